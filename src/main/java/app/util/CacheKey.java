package app.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key for cached images (Glide Key): adds what identifies it to a digest.
 */
public interface CacheKey {
    /**
     * Encode key strings with this charset so that equal keys give equal digests.
     */
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
