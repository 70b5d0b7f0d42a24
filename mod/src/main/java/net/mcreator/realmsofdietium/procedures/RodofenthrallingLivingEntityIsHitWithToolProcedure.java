/*
 * Calling execute has no effect, since its body is empty.
 */
package net.mcreator.realmsofdietium.procedures;

public class RodofenthrallingLivingEntityIsHitWithToolProcedure {
    public static void execute() {
    }
}
