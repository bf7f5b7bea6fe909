// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks client-only members (kept in this integrated game).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
