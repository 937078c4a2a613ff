/*
 * Image transformation that applies a GPUImage contrast filter at a fixed contrast, 1.0 by
 * default.
 */
package app.util;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

public class ContrastTransformation extends GpuFilterTransformation {
   public static final int VERSION = 1;
   public static final String ID = "jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation.1";
   public float contrast;

   public ContrastTransformation() {
      this(1.0F);
   }

   public ContrastTransformation(float contrast) {
      super(new GPUImageContrastFilter());
      this.contrast = contrast;
      ((GPUImageContrastFilter)this.getFilter()).setContrast(this.contrast);
   }

   @Override
   public void updateDigest(@NonNull MessageDigest messageDigest) {
      // The cache key joins ID with the contrast, so different contrast values get separate cached
      // results.
      messageDigest.update((ID + this.contrast).getBytes(CacheKey.CHARSET));
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof ContrastTransformation && ((ContrastTransformation)o).contrast == this.contrast;
   }

   @Override
   public int hashCode() {
      // Equal contrasts give equal hashes, as equals requires; e.g. contrast 1.5 gives -306633601
      // + 15.
      return -306633601 + (int)(this.contrast * 10.0F);
   }

   @Override
   public String toString() {
      return "ContrastFilterTransformation(contrast=" + this.contrast + ")";
   }
}
