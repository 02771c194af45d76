/*
 * Picks a whole number from 1 to 10 with a freshly created random source and broadcasts the
 * matching bold French hint to every player on the server as a system chat message. Each branch
 * checks for a ServerLevel on its own, so on any other level nothing is sent. The ten if tests run
 * in sequence, but only one can match because phrase is set once.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SosoBookRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		double phrase = 0;
		// Both bounds are inclusive, so each of the ten values has a chance of 1 in 10. The double
		// holds the int exactly, which keeps the == tests reliable.
		phrase = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (phrase == 1) {
			// The false flag sends the message to chat rather than to the action-bar overlay.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Les grenouilles de CroaLand cachent parfois de précieux secrets...").m_130940_(ChatFormatting.BOLD), false);
		}
		if (phrase == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Les marais les plus mystérieux renferment les plus grands trésors.").m_130940_(ChatFormatting.BOLD), false);
		}
		// This branch uses the same text as value 1, so that hint shows with a chance of 2 in 10
		// and every other hint with 1 in 10.
		if (phrase == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Les grenouilles de CroaLand cachent parfois de précieux secrets...").m_130940_(ChatFormatting.BOLD), false);
		}
		if (phrase == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Les escargots sont lents, mais certains possèdent une défense impressionnante.").m_130940_(ChatFormatting.BOLD), false);
		}
		if (phrase == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("Attention aux moustiques, ils peuvent transformer une promenade tranquille en véritable cauchemar.").m_130940_(ChatFormatting.BOLD), false);
		}
		if (phrase == 6) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Chaque bois de CroaLand possède une apparence unique pour vos constructions.").m_130940_(ChatFormatting.BOLD), false);
		}
		if (phrase == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Les nouveaux minerais permettent de créer des équipements puissants.").m_130940_(ChatFormatting.BOLD), false);
		}
		if (phrase == 8) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("La dague est rapide et parfaite pour les combats rapprochés.").m_130940_(ChatFormatting.BOLD), false);
		}
		if (phrase == 9) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Certains biomes de CroaLand sont tellement rares que vous pourriez ne jamais les trouver.").m_130940_(ChatFormatting.BOLD),
								false);
		}
		if (phrase == 10) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Brinmaro m'a aidé à propulser ce mod !").m_130940_(ChatFormatting.BOLD), false);
		}
	}
}
