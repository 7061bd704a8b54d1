/*
 * Converts colors between packed ARGB and appearance attributes (hue in degrees, chroma, lightness
 * and derived a/b coordinates) through a chain of matrix and power steps. fromArgb linearizes the
 * channels, maps them to XYZ and then to cone responses, applies per-channel factors and a signed
 * compression, and turns opponent signals into hue, lightness and chroma. fromJch builds a record
 * straight from those three values, and toArgb runs the steps backwards for a given
 * ViewingConditions. Both factory methods always use ViewingConditions.DEFAULT.
 */
package unnamed;

import android.graphics.Color;

public final class CamColor {

   public final float hue;
   public final float chroma;
   public final float lightness;
   public final float colorfulness;
   public final float aStar;
   public final float bStar;

   public CamColor(float hue, float chroma, float lightness, float colorfulness, float aStar, float bStar) {
      this.hue = hue;
      this.chroma = chroma;
      this.lightness = lightness;
      this.colorfulness = colorfulness;
      this.aStar = aStar;
      this.bStar = bStar;
   }

   public static CamColor fromArgb(int argb) {
      ViewingConditions vc = ViewingConditions.DEFAULT;
      float r = ColorSpaceMath.linearize(Color.red(argb));
      float g = ColorSpaceMath.linearize(Color.green(argb));
      float b = ColorSpaceMath.linearize(Color.blue(argb));
      float[][] rgbMat = ColorSpaceMath.RGB_TO_XYZ;
      float X = r * rgbMat[0][0] + g * rgbMat[0][1] + b * rgbMat[0][2];
      float Y = r * rgbMat[1][0] + g * rgbMat[1][1] + b * rgbMat[1][2];
      float Z = r * rgbMat[2][0] + g * rgbMat[2][1] + b * rgbMat[2][2];
      float[][] xyzToCone = ColorSpaceMath.XYZ_TO_CONE;
      float rc = X * xyzToCone[0][0] + Y * xyzToCone[0][1] + Z * xyzToCone[0][2];
      float gc = X * xyzToCone[1][0] + Y * xyzToCone[1][1] + Z * xyzToCone[1][2];
      float bc = X * xyzToCone[2][0] + Y * xyzToCone[2][1] + Z * xyzToCone[2][2];
      float[] rgbD = vc.rgbD;
      float flRoot = vc.flRoot;
      float surroundC = vc.surroundC;
      float aw = vc.aw;
      // Each cone response is scaled by its own factor from rgbD; toArgb divides by the same
      // factors to undo this.
      float ra = rc * rgbD[0];
      float ga = gc * rgbD[1];
      float ba = bc * rgbD[2];
      float fl = vc.fl;
      // The power works on the absolute value so negative responses do not give NaN; the sign
      // returns through Math.signum in the next step.
      float raF = (float) Math.pow((fl * Math.abs(ra)) / 100.0, 0.42);
      float gaF = (float) Math.pow((fl * Math.abs(ga)) / 100.0, 0.42);
      float baF = (float) Math.pow((fl * Math.abs(ba)) / 100.0, 0.42);

      // The form x*400/(x+27.13) approaches 400 as x grows, so each compressed response stays
      // inside (-400, 400); the inverse in toArgb depends on that range.
      float rAComp = (raF * 400.0f * Math.signum(ra)) / (raF + 27.13f);
      float gAComp = (gaF * 400.0f * Math.signum(ga)) / (gaF + 27.13f);
      float bAComp = (baF * 400.0f * Math.signum(ba)) / (baF + 27.13f);

      // Opponent color dimensions
      float redGreen = (float) (gAComp * -12.0 + rAComp * 11.0 + bAComp) / 11.0f;
      float yellowBlue = (float) (rAComp + gAComp - bAComp * 2.0) / 9.0f;
      float gAScaled = gAComp * 20.0f;
      float u = (21.0f * bAComp + (rAComp * 20.0f + gAScaled)) / 20.0f;
      float p2 = (rAComp * 40.0f + gAScaled + bAComp) / 20.0f;

      // atan2 gives radians in (-π, π]; after converting, negatives get 360 added, so -π/2 becomes
      // -90 and then 270 degrees.
      float hueAngle = (float) Math.atan2(yellowBlue, redGreen);
      float hueDeg = (hueAngle * 180.0f) / (float) Math.PI;
      if (hueDeg < 0.0f) {
         hueDeg += 360.0f;
      } else if (hueDeg >= 360.0f) {
         hueDeg -= 360.0f;
      }
      float hueRad = (hueDeg * (float) Math.PI) / 180.0f;
      float ac = p2 * vc.nbb;

      float jFactor = vc.z * surroundC;
      // Lightness compares the achromatic signal with the white's aw, raised to z times the
      // surround factor.
      float j = (float) Math.pow(ac / aw, jFactor);
      float lightnessPercent = j * 100.0f;
      Math.sqrt(lightnessPercent / 100.0f);

      float awOffset = aw + 4.0f;
      // Hues below 20.14 degrees are shifted up by 360 before the cosine term, so 10 becomes 370.
      float huePrime = hueDeg < 20.14 ? 360.0f + hueDeg : hueDeg;
      float t = (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8) * 0.25f * 3846.1538f * vc.nc * vc.ncb
            * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305f);

      float tPa = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
      float t2 = (float) Math.pow(t, 0.9);
      float alpha = tPa * t2;
      float chroma = alpha * (float) Math.sqrt(lightnessPercent / 100.0);
      Math.sqrt(alpha * surroundC / awOffset);
      // The log curve compresses chroma scaled by flRoot; the a and b outputs are this magnitude
      // projected onto the hue angle.
      float bigM = (float) Math.log(flRoot * chroma * 0.0228f + 1.0f) * 43.85965f;

      // The colorfulness field receives 1.7·L/(0.007·L + 1); lightness 50 gives 85/1.35 ≈ 62.96.
      return new CamColor(hueDeg, chroma, lightnessPercent,
            1.7f * lightnessPercent / (0.007f * lightnessPercent + 1.0f), bigM * (float) Math.cos(hueRad),
            bigM * (float) Math.sin(hueRad));
   }

   /**
    * Unlike fromArgb, hue, chroma and lightness are stored exactly as given; only the derived
    * fields are computed.
    */
   public static CamColor fromJch(float lightness, float chroma, float hue) {
      ViewingConditions vc = ViewingConditions.DEFAULT;
      float surroundC = vc.surroundC;
      double lightnessRatio = lightness / 100.0;
      Math.sqrt(lightnessRatio);
      float awOffset = vc.aw + 4.0f;
      float scaledChroma = vc.flRoot * chroma;
      Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * surroundC / awOffset);
      float bigM = (float) Math.log(scaledChroma * 0.0228 + 1.0) * 43.85965f;
      double hueRad = (hue * (float) Math.PI) / 180.0f;
      return new CamColor(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f),
            bigM * (float) Math.cos(hueRad), bigM * (float) Math.sin(hueRad));
   }

   public final int toArgb(ViewingConditions vc) {
      // Zero chroma or zero lightness gives t = 0, which keeps the division by sqrt(lightness/100)
      // from dividing by zero.
      float t = chroma == 0.0f || lightness == 0.0f ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
      float p2 = (float) Math.pow(t / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.1111111111111112);
      float hueRad = (hue * (float) Math.PI) / 180.0f;
      float acPart = 0.25f * (float) (Math.cos(hueRad + 2.0) + 3.8) * 3846.1538f * vc.nc * vc.ncb;

      // Inverts the lightness step of fromArgb: the 1/surroundC/z exponent recovers the achromatic
      // signal from lightness.
      float p3 = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.surroundC / vc.z);
      float p4 = p3 / vc.nbb;
      float hueSin = (float) Math.sin(hueRad);
      float hueCos = (float) Math.cos(hueRad);

      // Solves the opponent equations for a scale that, with the hue's sine and cosine, yields the
      // red-green and yellow-blue parts p6 and p7.
      float bigT = (0.305f + p4) * 23.0f * p2 / (p2 * 108.0f * hueSin + (11.0f * p2 * hueCos + acPart * 23.0f));
      float p6 = hueCos * bigT;
      float p7 = bigT * hueSin;
      float p4Scaled = p4 * 460.0f;

      float rA = (288.0f * p7 + (451.0f * p6 + p4Scaled)) / 1403.0f;
      float gA = (p4Scaled - 891.0f * p6 - 261.0f * p7) / 1403.0f;
      float bA = (p4Scaled - 220.0f * p6 - 6300.0f * p7) / 1403.0f;

      // Inverse of the compression; max(0, ...) clamps the ratio to zero when |rA| exceeds 400 and
      // the denominator turns negative, and signum restores the sign.
      float inverseRC = (float) Math.max(0.0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
      float rCStar = Math.signum(rA) * (100.0f / vc.fl) * (float) Math.pow(inverseRC, 2.380952380952381);

      float inverseGC = (float) Math.max(0.0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
      float gCStar = Math.signum(gA) * (100.0f / vc.fl) * (float) Math.pow(inverseGC, 2.380952380952381);

      float inverseBC = (float) Math.max(0.0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
      float bCStar = Math.signum(bA) * (100.0f / vc.fl) * (float) Math.pow(inverseBC, 2.380952380952381);

      // Undoes the per-channel rgbD scaling applied in fromArgb.
      float rC = rCStar / vc.rgbD[0];
      float gC = gCStar / vc.rgbD[1];
      float bC = bCStar / vc.rgbD[2];

      float coneX = rC * ColorSpaceMath.CONE_TO_XYZ[0][0] + gC * ColorSpaceMath.CONE_TO_XYZ[0][1]
            + bC * ColorSpaceMath.CONE_TO_XYZ[0][2];
      float coneY = rC * ColorSpaceMath.CONE_TO_XYZ[1][0] + gC * ColorSpaceMath.CONE_TO_XYZ[1][1]
            + bC * ColorSpaceMath.CONE_TO_XYZ[1][2];
      float coneZ = rC * ColorSpaceMath.CONE_TO_XYZ[2][0] + gC * ColorSpaceMath.CONE_TO_XYZ[2][1]
            + bC * ColorSpaceMath.CONE_TO_XYZ[2][2];
      return XyzConverter.xyzToArgb(coneX, coneY, coneZ);
   }
}
