/*
 * Plain holder for a rectangle given by two corner points, (x1, y1) and (x2, y2), with a tag
 * string per side; toString prints the tags and then the coordinates.
 */
package com.bytedance.adsdk.lottie;

public final class Area {
   public String bottomTag;
   public String leftTag;
   public String rightTag;
   public String topTag;
   public float x1;
   public float x2;
   public float y1;
   public float y2;

   @Override
   public final String toString() {
      return "area[" + this.leftTag + "," + this.topTag + "," + this.rightTag + "," + this.bottomTag + "]->[" + this.x1 + "," + this.y1 + "," + this.x2 + "," + this.y2 + "]";
   }
}
