package app.download;

public final class DownloadRunnable implements Runnable {
    public final UpdateDownloader downloader;

    public DownloadRunnable(final UpdateDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public final void run() {
        downloader.request.enqueue(new DownloadCallback(downloader));
    }
}
