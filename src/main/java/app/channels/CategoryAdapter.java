package app.channels;

import a4.CategoryUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bo.ss.tv.MainActivity;

import model.Category;
import model.Channel;

import f7.ActivityHost;

import java.util.ArrayList;

import l4.DataBindingUtil;
import l4.ViewDataBinding;

import tv.joss.online.R;

import app.ui.binding.ActionButtonBinding;
import app.ui.binding.MainScreenBinding;

public final class CategoryAdapter extends RecyclerView.Adapter implements CategoryListener {
    public final ArrayList<Category> categories;
    public ActivityHost host;
    public int selectedPosition;

    public CategoryAdapter(ArrayList<Category> arrayList) {
        this.categories = arrayList;
        this.selectedPosition = -1;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public final void onCategorySelected(Category category, int i) {
        try {
            int previousPosition = this.selectedPosition;
            this.selectedPosition = i;
            notifyItemRangeChanged(previousPosition, 1);
            notifyItemRangeChanged(i, 1);
        } catch (Exception e) {
            notifyDataSetChanged();
        }
        this.selectedPosition = i;
        // Only the first category can be shown as the favorites list.
        boolean favorites = true;
        if (!CategoryUtils.isFavorites(category) || i != 0) {
            favorites = false;
        }
        ArrayList<Channel> arrayList = category.channels;
        if (arrayList != null) {
            ActivityHost activityHost = this.host;
            if (activityHost != null) {
                MainActivity mainActivity = (MainActivity) activityHost.target;
                MainScreenBinding mainScreenBinding = mainActivity.binding;
                mainScreenBinding.setChannelAdapter(new ChannelAdapter(i, arrayList, favorites));
            }
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList<Category> arrayList = this.categories;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Category item;
        CategoryHolder categoryHolder = (CategoryHolder) viewHolder;
        ActionButtonBinding actionButtonBinding = categoryHolder.binding;
        ArrayList<Category> arrayList = this.categories;
        if (arrayList != null) {
            item = arrayList.get(i);
        } else {
            item = null;
        }
        actionButtonBinding.setItem(item);
        actionButtonBinding.executePendingBindings();
        actionButtonBinding.setPosition(i);
        actionButtonBinding.setCallback(this);
        actionButtonBinding.actionButton.setEnabled(this.selectedPosition != i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View root;
        Context context = viewGroup.getContext();
        ViewDataBinding viewBinding = DataBindingUtil.a(LayoutInflater.from(context), R.layout.item_category, viewGroup, null);
        ActionButtonBinding actionButtonBinding = (ActionButtonBinding) viewBinding;
        root = actionButtonBinding.mRoot;
        CategoryHolder categoryHolder = new CategoryHolder(root);
        categoryHolder.binding = actionButtonBinding;
        return categoryHolder;
    }

    public static final class CategoryHolder extends RecyclerView.ViewHolder {
        public ActionButtonBinding binding;

        public CategoryHolder(View view) {
            super(view);
        }
    }
}
