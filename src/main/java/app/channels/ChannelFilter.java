package app.channels;

import android.annotation.SuppressLint;
import android.widget.Filter;

import java.util.ArrayList;

import model.Channel;
import model.ChannelRange;

import text.StringUtils;

public final class ChannelFilter extends Filter{

    public final ChannelListAdapter adapter;

    public ChannelFilter(ChannelListAdapter adapter){
        super();
        this.adapter = adapter;
    }

    // Keeps the channels whose name contains the constraint, ignoring case, together with their positions.
    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint){
        ArrayList<ChannelRange> playListRanges = adapter.positions;
        ArrayList<Channel> playLists = adapter.channels;
        if(constraint.length() == 0){
            adapter.setFilteredChannels(playLists);
            adapter.setFilteredPositions(playListRanges);
        }else{
            ArrayList<Channel> resultPlayList = new ArrayList<>();
            ArrayList<ChannelRange> resultPlayListRanges = new ArrayList<>();
            int size = playLists.size();
            for(int index = 0; index < size; index++){
                String name = playLists.get(index).name;
                if(name != null && StringUtils.contains(name, constraint.toString(), true)){
                    resultPlayList.add(playLists.get(index));
                    resultPlayListRanges.add(playListRanges.get(index));
                }
            }

            adapter.setFilteredChannels(resultPlayList);
            adapter.setFilteredPositions(resultPlayListRanges);
        }

        Filter.FilterResults results = new Filter.FilterResults();
        ArrayList<Channel> filtered = adapter.filteredChannels;
        results.values = filtered;
        results.count = filtered.size();
        return results;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public final void publishResults(CharSequence constraint, Filter.FilterResults results){
        Object values = results.values;
        ArrayList<Channel> result;
        if(values instanceof ArrayList){
            ArrayList<Channel> channels = new ArrayList<>();
            for(Object item : (Iterable<?>) values){
                if(item instanceof Channel){
                    channels.add((Channel) item);
                }
            }
            result = new ArrayList<>(channels);
        }else{
            result = new ArrayList<>();
        }

        this.adapter.setFilteredChannels(result);
        this.adapter.notifyDataSetChanged();
    }
}
