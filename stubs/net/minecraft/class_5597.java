// Stand-in: Minecraft's single-part entity model.
package net.minecraft;

public abstract class class_5597<E> {
    public abstract class_630 method_32008();
    public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    public void method_43781(class_7094 state, class_7184 animation, float animationProgress) {
        // Prints elapsed seconds here; the game poses the parts.
        if (state.startedAt >= 0) System.out.printf(", %.2fs", (animationProgress - state.startedAt) / 20);
    }
}
