/*
 * When a player enters the dimension, sends one fixed chat message to every player through the
 * server's player list.
 */
package net.mcreator.sanitygiant.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class SdrgdPlayerEntersDimensionProcedure {
    public static void execute(LevelAccessor world) {
        // Both checks are needed: the message goes out only when m_5776_() is false, and the
        // non-null m_7654_() guard keeps the chained m_6846_() call from failing.
        if (world.m_5776_() == false && world.m_7654_() != null)
            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("hello,dev speaking. you are trapped in these demension.find the anchoir of sanenity,and find \"the gaints lie\" and Exit the \"Host Room\".Let me explain,the gaints that you know, are rouge and will end you when exposed to their gas that they let out.Or more like they will consume you after you pass out.no matter what,be aware"), false);
    }
}
