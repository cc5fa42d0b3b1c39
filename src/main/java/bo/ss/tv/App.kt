/*
 * Application subclass that, at process start, publishes itself through the companion holder. It
 * also hands NetworkMonitor a callback and a request matching VPN-transport networks, registers
 * them with the ConnectivityManager, and wraps the default uncaught-exception handler. Because
 * instance is lateinit, getAppContext throws if called before onCreate has run.
 */
package bo.ss.tv

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.download.NetworkMonitor
import app.download.NetworkStateCallback
import app.glide.request.UncaughtHandler
import base.BaseApplication
import media.Playlist
import media.Tracker
import strings.StringDecoder

class App : BaseApplication() {

    companion object AppHolder {
        init {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

        lateinit var instance: App

        @JvmField
        var tracker = Tracker()

        @JvmField
        var playerConfig = Playlist()

        fun getAppContext(): Context {
            return instance.applicationContext
        }

        fun setPlayerConfig(config: Playlist) {
            playerConfig = config
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        NetworkMonitor.networkCallback = NetworkStateCallback()
        // Removing NOT_VPN is needed because a default NetworkRequest.Builder carries that
        // capability, which would otherwise exclude the VPN transport just added.
        NetworkMonitor.networkRequest =  NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()

        NetworkMonitor.connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        NetworkMonitor.connectivityManager?.registerNetworkCallback(
            NetworkMonitor.networkRequest!!,
            NetworkMonitor.networkCallback!!
        )

        // The previous default handler is passed in, so it stays reachable from UncaughtHandler
        // instead of being lost.
        Thread.setDefaultUncaughtExceptionHandler(
            UncaughtHandler(
                this,
                Thread.getDefaultUncaughtExceptionHandler()
            )
        )
    }

    override fun onTerminate() {
        try
        {
            // The catch also absorbs the NullPointerException from !! if onCreate never set the
            // callback.
            NetworkMonitor.connectivityManager?.unregisterNetworkCallback(NetworkMonitor.networkCallback!!)
        }
        catch (e: Exception) {}

        super.onTerminate()
    }
}
