/*
 * Names colour roles for a component: disabled content, icon and container all resolve to
 * OnSurface at 0.38 alpha, while placeholder and leading icon use OnSurfaceVariant. createConfig
 * builds a ConfigBuilder for a context and registers three components on its settings.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public abstract class MaterialColorTokens {
    public static final RoleColor contentColor = RoleColor.OnSurface;
    public static final float disabledContentAlpha = 0.38f;
    public static final RoleColor disabledContentColor = contentColor;
    public static final float disabledIconAlpha = 0.38f;
    public static final RoleColor disabledIconColor = disabledContentColor;
    public static final float disabledContainerAlpha = 0.38f;
    public static final RoleColor disabledContainerColor = disabledIconColor;
    public static final RoleColor placeholderColor = RoleColor.OnSurfaceVariant;
    public static final RoleColor leadingIconColor = placeholderColor;

    public static final ConfigBuilder createConfig(Context context) {
        // A null context throws NullPointerException here, before any builder exists.
        ConfigBuilder builder = new ConfigBuilder(Objects.requireNonNull(context));
        ConfigSettings settings = builder.settings;
        ComponentRegistry registry = settings.components;
        // The RegistryComponent receives the same registry it is added to.
        registry.add(new RegistryComponent(registry));
        ComponentRegistry registry2 = settings.components;
        registry2.add(new BasicComponent());
        registry2.add(new ExtraComponent());
        return builder;
    }
}
