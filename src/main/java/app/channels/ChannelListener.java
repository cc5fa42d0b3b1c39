package app.channels;

import ec.Channel;

public interface ChannelListener {
    void onToggleFavorite(Channel channel, int i);

    void onChannelClicked(Channel channel, int i, int i8);
}
