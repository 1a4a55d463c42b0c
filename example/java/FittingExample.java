/*
 * Runs one short Fitting script on three root objects. It adds two shuttles and sets their axis
 * and angle limit, then adds and computes a path finder. It creates a shot on a new track and
 * reads its data back, and finally sets and locks the default speed and reads its lock info. main
 * only decides where the roots come from and run does the work, so the same script runs on
 * in-process objects or on RMI proxies.
 */
import com.lanvebex.FittingInterfaces.CatShuttleVector;
import com.lanvebex.FittingInterfaces.FittingSettingAtt;
import com.lanvebex.FittingInterfaces.FittingWorkbench;
import com.lanvebex.FittingInterfaces.PathFinder;
import com.lanvebex.FittingInterfaces.SampledsNode;
import com.lanvebex.FittingInterfaces.Shot;
import com.lanvebex.FittingInterfaces.Shuttle;
import com.lanvebex.FittingInterfaces.Shuttles;
import com.lanvebex.FittingInterfaces.Track;
import com.lanvebex.FittingInterfaces.Tracks;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import fittinghost.FittingHost;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * A short Fitting script as a user of the binding writes it, run on the roots that the host hands
 * out: without arguments the host stand-in's, in-process; with HOST PORT the proxies of the roots
 * that the host's RMI server binds in its registry.
 */
public class FittingExample {
	public static void main(String[] args) throws Exception {
		if (args.length == 2) {
			// Stubs that this JVM exports carry localhost as their address, so any object it hands
			// to the server is called back on the loopback name.
			System.setProperty("java.rmi.server.hostname", "localhost");
			// With two arguments, args[0] is the registry host and args[1] its port; a non-numeric
			// port throws NumberFormatException before any lookup.
			Registry registry = LocateRegistry.getRegistry(args[0], Integer.parseInt(args[1]));
			// Each registry entry is a remote stub; fromRMIObject asks it for its proxy class name
			// and builds that proxy, and the cast then needs that class to implement the root's
			// interface.
			run((FittingWorkbench) CATBaseDispatchRMI.fromRMIObject(registry.lookup("FittingWorkbench")),
					(SampledsNode) CATBaseDispatchRMI.fromRMIObject(registry.lookup("SampledsNode")),
					(FittingSettingAtt) CATBaseDispatchRMI.fromRMIObject(registry.lookup("FittingSettingAtt")));
		} else {
			// Any other number of arguments, one or three included, takes the roots from
			// FittingHost in this process.
			run(FittingHost.root(FittingWorkbench.class), FittingHost.root(SampledsNode.class),
					FittingHost.root(FittingSettingAtt.class));
		}
	}

	/**
	 * Every call may throw ScriptException; nothing here catches it, so the script stops at the
	 * first failing step.
	 */
	static void run(FittingWorkbench workbench, SampledsNode node, FittingSettingAtt settings) throws Exception {
		Shuttles shuttles = workbench.Shuttles();
		// Two Add calls give two separate shuttles, each configured on its own below.
		Shuttle door = shuttles.Add();
		Shuttle hood = shuttles.Add();
		door.Vector(CatShuttleVector.CatShuttleVectorZ);
		door.AngleLimit(15.0);
		hood.Vector(CatShuttleVector.CatShuttleVectorY);
		hood.AngleLimit(30.0);
		// Reading back through the getters prints what the host stored, not what was passed.
		System.out.println("Door shuttle: vector " + door.Vector() + ", angle limit " + door.AngleLimit());
		System.out.println("Hood shuttle: vector " + hood.Vector() + ", angle limit " + hood.AngleLimit());

		// The name given to Add becomes the finder's name; the simulation and parameters are set
		// before Compute so that it runs with them.
		PathFinder finder = workbench.PathFinders().Add("Door path");
		finder.set_SimulationByName("Door removal");
		finder.set_DoubleParameter("Clearance", 5.0);
		finder.set_BooleanParameter("Smooth", true);
		finder.Compute();
		System.out.println("Path finder added and computed");

		// GetSampleds takes a collection name, and the casts rely on "Tracks" giving the track
		// collection whose Add yields a Track.
		Track track = (Track) ((Tracks) node.GetSampleds("Tracks")).Add();
		Shot shot = (Shot) track.Shots().CreateShot();
		shot.SetDuration(2.5);
		shot.SetDatas(new Object[] {0.0, 0.0, 120.0});
		ObjectArrayHolder data = new ObjectArrayHolder();
		// Block numbers start at 1: GetDatas fills the holder's value with block 1, here {0.0,
		// 0.0, 120.0}.
		shot.GetDatas((short) 1, data);
		// The holder prints its array inside angle brackets, e.g. <[0.0, 0.0, 120.0]>;
		// GetNbDataBlocks is 1 after one SetDatas.
		System.out.println("Shot: duration " + shot.GetDuration() + ", " + shot.GetNbDataBlocks() + " data block "
				+ data + ", track duration " + track.GetTotalDuration());

		settings.DefaultSpeed(25.0);
		settings.SetDefaultSpeedLock(true);
		// Out-parameters come back through holders: the info call fills locked and valuated with
		// texts such as Locked and Valuated and returns true for a setting that has a value.
		StringHolder locked = new StringHolder();
		StringHolder valuated = new StringHolder();
		boolean set = settings.GetDefaultSpeedInfo(locked, valuated);
		System.out.println("Default speed " + settings.DefaultSpeed() + ": " + locked + " " + valuated + ", set " + set);
	}
}
