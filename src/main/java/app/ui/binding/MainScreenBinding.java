/*
 * Declares the binding for the main screen: two RecyclerViews for categories and channels, six
 * top-level buttons, a clock text, a spinner and a shimmer layout. It has two bindable values, the
 * channel adapter and the category adapter, whose setters a concrete subclass implements by
 * attaching each adapter to its list on the next pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.channels.CategoryAdapter;
import app.channels.ChannelAdapter;
import com.facebook.shimmer.ShimmerFrameLayout;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

// @formatter:off
@SuppressWarnings("all")
public abstract class MainScreenBinding extends ViewDataBinding {

    /**
     * =================================================================================================================
     * Properties.
     * =================================================================================================================
     */

    public ChannelAdapter channelAdapter;

    /**
     * Installed on categoryList by the subclass, while channelAdapter goes to channelList.
     */
    public CategoryAdapter categoryAdapter;

    /**
     * =================================================================================================================
     * Views.
     * =================================================================================================================
     */

    public final ImageButton exitButton;

    public final ImageButton logoutButton;

    public final ImageButton refreshButton;

    public final ImageButton searchButton;

    public final ImageButton settingsButton;

    public final ImageButton userButton;

    /**
     * Shimmer layout; MainScreenBindingImpl fills it from the view with id loading.
     */
    public final ShimmerFrameLayout loadingShimmer;

    public final RecyclerView categoryList;

    public final AppCompatTextView clockText;

    public final RecyclerView channelList;

    public final AppCompatSpinner spinner;

    /**
     * =================================================================================================================
     * Binds.
     * =================================================================================================================
     */

    public MainScreenBinding(
        DataBindingComponent binding, View root,
        ImageButton exitButton, ImageButton logoutButton, ImageButton refreshButton, ImageButton searchButton, ImageButton settingsButton, ImageButton userButton, ShimmerFrameLayout loadingShimmer, RecyclerView categoryList, RecyclerView channelList, AppCompatSpinner spinner, AppCompatTextView clockText
    ) {
        super(binding, root, 0);

        // The constructor order differs from the field order. Both lists are RecyclerViews and six
        // arguments are ImageButtons, so swapped arguments still compile; callers must follow the
        // parameter order.
        this.exitButton = exitButton;
        this.logoutButton = logoutButton;
        this.refreshButton = refreshButton;
        this.searchButton = searchButton;
        this.settingsButton = settingsButton;
        this.userButton = userButton;
        this.loadingShimmer = loadingShimmer;
        this.categoryList = categoryList;
        this.channelList = channelList;
        this.spinner = spinner;
        this.clockText = clockText;
    }

    public static final int NO_INDEX = 0;

    /**
     * Implementations store the adapter, set a dirty bit and request a rebind, so channelList
     * changes on the next pass rather than at once.
     */
    public abstract void setChannelAdapter(ChannelAdapter channelAdapter);

    /**
     * Same deferral as setChannelAdapter, but for categoryList.
     */
    public abstract void setCategoryAdapter(CategoryAdapter categoryAdapter);

}
