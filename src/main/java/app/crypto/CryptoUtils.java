package app.crypto;

public final class CryptoUtils extends cc.CryptoUtils {
}
