package com.huawei.ane;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.ane.extension.HuaWeiSdkExtension;
import com.huawei.hms.support.api.entity.game.GameUserData;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The AIR host's part, run on demand: loads the extension, gives its context an activity and calls
 * the functions that -Dcalls names ("name:arg,arg;name..."). -Dplayer
 * ("playerId,displayName,level,isAuth,gameAuthSign,ts") signs that player in. The context prints
 * every status event.
 */
@RunWith(RobolectricTestRunner.class)
public class HuaWeiSdkExample {

	@Test
	public void run() {
		String player = System.getProperty("player", "");
		if (!player.isEmpty()) {
			String[] p = player.split(",", -1);
			HMSAgent.Game.player = new GameUserData(p[0], p[1], Integer.parseInt(p[2]), Integer.parseInt(p[3]), p[4], p[5]);
		}
		FREExtension extension = new HuaWeiSdkExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.setupActivity(Activity.class));
		Map<String, FREFunction> functions = context.getFunctions();
		for (String call : System.getProperty("calls", "init").split(";")) {
			String[] nameArgs = call.split(":", 2);
			String[] args = nameArgs.length > 1 ? nameArgs[1].split(",", -1) : new String[0];
			FREObject[] objects = new FREObject[args.length];
			for (int i = 0; i < args.length; i++) {
				objects[i] = FREObject.newObject(args[i]);
			}
			functions.get(nameArgs[0].trim()).call(context, objects);
		}
	}
}
