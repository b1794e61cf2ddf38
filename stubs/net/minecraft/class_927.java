// Stand-in: Minecraft's mob renderer.
package net.minecraft;

public abstract class class_927<T extends class_1314, M extends class_5597<T>> {
    private final M model;

    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) { this.model = model; }

    public abstract class_2960 method_3931(T entity);

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        System.out.print(entity + " draws " + method_3931(entity));
        // Limb and head values are zero here, unlike the game.
        model.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, 0, 0);
        System.out.println();
    }
}
