// Stand-in for AdMost (admost.sdk): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package admost.sdk.listener;

public interface AdMostAdListener {
    void onReady(String network, int ecpm);

    void onFail(int errorCode);

    void onDismiss(String message);

    void onComplete(String network);

    void onClicked(String network);

    void onStatusChanged(int statusCode);

    void onShown(String network);
}
