// Stand-in for Minecraft 1.20.1's GoatHornItem: the sound is the game's; the use is consumed.
package net.minecraft;

public class class_7430 extends class_1792 {
	public class_7430(class_1792.class_1793 settings, class_6862<class_7375> instrumentTag) { super(settings); }

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_29237(user.method_5998(hand), false);
	}
}
