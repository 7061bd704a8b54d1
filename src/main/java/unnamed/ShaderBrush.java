package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Shader;

/**
 * Shader brush – a brush backed by an android.graphics.Shader that is created
 * lazily and cached. The shader is recreated only when the drawing size
 * changes.
 */
public abstract class ShaderBrush extends BrushBase
{
    public ShaderCache shaderHolder;
    /**
     * Marker for no cached size; restored whenever an empty size drops the shader.
     */
    public long cachedSize = 9205357640488583168L;

    @Override
    public final void applyTo(float alpha, long size, DrawPaint p)
    {
        ShaderCache shaderHolder2 = this.shaderHolder;
        // The shader is rebuilt only when none exists or the size changed, and the existing holder
        // is reused.
        if (shaderHolder2 == null || !PackedSize.areEqual(this.cachedSize, size))
        {
            // An empty size drops the shader, so the paint's shader is then cleared.
            if (PackedSize.isEmpty(size))
            {
                this.shaderHolder = null;
                this.cachedSize = 9205357640488583168L;
                shaderHolder2 = null;
            }
            else
            {
                shaderHolder2 = this.shaderHolder;
                if (shaderHolder2 == null)
                {
                    shaderHolder2 = new ShaderCache();
                    this.shaderHolder = shaderHolder2;
                }
                shaderHolder2.value = this.createShader(size);
                this.shaderHolder = shaderHolder2;
                this.cachedSize = size;
            }
        }
        AndroidPaintImpl paint = (AndroidPaintImpl) p;
        long color = StringFormatter.fromArgb(paint.nativePaint.getColor());
        long default2 = Color2.BLACK;
        // Each paint setter below runs only when its value differs from the current one.
        if (!ColorValue.isSame(color, default2))
        {
            paint.setColor(default2);
        }
        Shader shader = shaderHolder2 != null ? (Shader) shaderHolder2.value : null;
        if (!Intrinsics.areEqual(paint.shader, shader))
        {
            paint.setShader(shaderHolder2 != null ? (Shader) shaderHolder2.value : null);
        }
        if (paint.getAlpha() == alpha)
        {
            return;
        }
        paint.setAlpha(alpha);
    }

    /**
     * Create a shader for the given size. Called lazily on the first
     * applyTo call and whenever the size changes.
     */
    public abstract Shader createShader(long size);
}
