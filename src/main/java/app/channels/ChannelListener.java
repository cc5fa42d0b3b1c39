package app.channels;

import model.Channel;

public interface ChannelListener {
    void toggleFavorite(Channel channel, int i);

    void playChannel(Channel channel, int i, int i8);
}
