// Stand-in for AdMost (admost.sdk): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package admost.sdk.base;

public class AdMost {
    public static final int AD_ERROR_NO_FILL = 400;
}
