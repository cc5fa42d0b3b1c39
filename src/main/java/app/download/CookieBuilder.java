package app.download;

import android.net.Uri;

import app.crypto.CryptoUtils;
import app.graphics.ByteText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.random.Random;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import okhttp3.CertificatePinner;

public final class CookieBuilder {
    public static CertificatePinner build(final String url, final String message, final boolean createFallback) {
        final ArrayList<String> listA = new ArrayList<String>();
        final String prefix = ByteText.text(new byte[]{});
        if (message != null) {
            final Regex regex = new Regex(prefix + ByteText.text(new byte[]{}));
            final Sequence<MatchResult> match = regex.findAll(message, 0);
            Iterator<MatchResult> matchIterator = match.iterator();
            while (matchIterator.hasNext()) {
                listA.add(matchIterator.next().getGroupValues().get(1));
            }
            if (StringsKt.contains(message, ByteText.text(new byte[]{}), false)) {
                listA.clear();
            }
            if (StringsKt.contains(message, ByteText.text(new byte[]{}), false)) {
                listA.clear();
            }
        }
        if (listA.isEmpty()) {
            if (!createFallback) {
                return null;
            }
            // Fallback value: 32 random alphanumeric characters, encoded and prefixed
            List<Character> charPool = CollectionsKt.toMutableList(CollectionsKt.plus(CollectionsKt.plus(new CharRange('a', 'z'), new CharRange('A', 'Z')), new CharRange('0', '9')));
            IntRange range = new IntRange(1, 32);
            ArrayList<Character> randomChars = new ArrayList<Character>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                iterator.nextInt();
                int size = charPool.size();
                randomChars.add(charPool.get(Random.Default.nextInt(0, size)));
            }
            listA.add(prefix.concat(CryptoUtils.encode(CollectionsKt.joinToString(randomChars,
                    "", "",
                    "",
                    -1,
                    "...",
                    null))));
        }
        final CertificatePinner.Builder builder = new CertificatePinner.Builder();
        String host = Uri.parse(url).getHost();
        if (host == null) {
            host = url;
        }
        for (final String key : listA) {
            builder.add(host, key);
        }
        return builder.build();
    }
}
