package app.util;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * An image transformation made by a GPUImage filter (glide-transformations GPUFilterTransformation).
 */
public abstract class GpuFilterTransformation implements CacheKey {
    public final GPUImageFilter filter;

    public GpuFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    /**
     * Unchecked: the caller chooses T, and a wrong type fails with ClassCastException where the
     * result is used.
     */
    public <T> T getFilter() {
        @SuppressWarnings("unchecked")
        T result = (T) filter;
        return result;
    }
}
