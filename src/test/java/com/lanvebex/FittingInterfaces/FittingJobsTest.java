/*
 * Checks each Fitting job twice: once on roots taken in this process and once on RMI proxies to
 * FittingHost's server. Each job drives the script interfaces and then reads the host's record of
 * each object through FittingHost.of, covering its type, name, elements, properties and logged
 * calls. host() maps any script object or proxy to that record, so assertSame compares host
 * objects rather than Java wrappers. The remote roots are built once and shared, so names that
 * must be unique carry the transport name. Further tests cover enum codes, the dispatcher's main
 * thread, passing an in-process object to a proxy, error messages and loading without the native
 * library.
 */
package com.lanvebex.FittingInterfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import fittinghost.FittingHost;
import fittinghost.FittingHost.Call;
import fittinghost.FittingHost.HostObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One test per Fitting job, run on the roots that the host stand-in hands out, and the error paths
 * that the jobs rest on. The host's state is read through the stand-in.
 */
public class FittingJobsTest {
	/**
	 * JUnit gives each test a fresh temporary directory; the tracks test writes its file there and
	 * the error test names a file in it that does not exist.
	 */
	@TempDir
	Path tempDir;

	/**
	 * Each parameterized case runs once per transport, in-process first and then over RMI; only
	 * the first remote call starts the server.
	 */
	static Stream<Roots> roots() throws Exception {
		return Stream.of(Roots.inProcess(), Roots.remote());
	}

	@ParameterizedTest
	@MethodSource("roots")
	void workbenchHandsOutItsCollectionsAndOneValidationPerObject(Roots roots) throws Exception {
		FittingWorkbench workbench = roots.workbench();
		// Over RMI each call returns a new proxy object, so identity is compared on the host
		// records that host() finds, not on the returned wrappers.
		assertSame(host(workbench.Shuttles()), host(workbench.Shuttles()));
		assertEquals(Shuttles.class, host(workbench.Shuttles()).type);
		assertEquals(Smooths.class, host(workbench.Smooths()).type);
		assertEquals(PathFinders.class, host(workbench.PathFinders()).type);

		Shuttle shuttle = workbench.Shuttles().Add();
		// GetValidation hands out one validation per object: the host stores it as the shuttle's
		// Validation property, a second request returns the same one, and a different shuttle gets
		// another.
		Validation validation = workbench.GetValidation(shuttle);
		assertSame(host(validation).script, host(shuttle).properties.get("Validation"));
		assertSame(host(validation), host(workbench.GetValidation(shuttle)));
		assertFalse(host(validation) == host(workbench.GetValidation(workbench.Shuttles().Add())));
	}

	@ParameterizedTest
	@MethodSource("roots")
	void shuttles(Roots roots) throws Exception {
		shuttleJob(roots.workbench());
	}

	/** The shuttles job; public so that it can also run on the bridge's main thread. */
	public static void shuttleJob(FittingWorkbench workbench) throws Exception {
		// The job works on the sub-shuttles of a new shuttle, so shuttles that earlier cases left
		// in the shared root collection cannot shift the indices used here.
		Shuttles shuttles = workbench.Shuttles().Add().SubShuttles();
		Shuttle first = shuttles.Add();
		Shuttle second = shuttles.AddFromSel();
		// Item takes a 1-based index or a name; index 1 is first, and the AddFromSel shuttle is
		// found by the name the host gave it.
		assertSame(host(first), host(shuttles.Item(1)));
		assertSame(host(second), host(shuttles.Item(host(second).name)));
		shuttles.Remove(first);
		assertEquals(List.of(host(second)), host(shuttles).elements);

		second.AngleValidation(true);
		second.AngleLimit(20.0);
		second.Vector(CatShuttleVector.CatShuttleVectorY);
		second.MoveMode(CatShuttleMoveMode.CatAxis);
		assertTrue(second.AngleValidation());
		assertEquals(20.0, second.AngleLimit());
		// assertSame holds because each code maps back to one constant, as the enumeration test
		// checks.
		assertSame(CatShuttleVector.CatShuttleVectorY, second.Vector());
		assertSame(CatShuttleMoveMode.CatAxis, second.MoveMode());

		// Reference and Group take and return script objects, so over RMI these calls pass proxies
		// in both directions.
		second.Reference(first);
		assertSame(host(first), host(second.Reference()));
		Group group = first.Group();
		second.Group(group);
		assertSame(host(group), host(second.Group()));
		assertEquals(Group.class, host(group).type);
		// Move is kept per shuttle: two reads give the same host object.
		assertSame(host(second.Move()), host(second.Move()));
		assertEquals(Move.class, host(second.Move()).type);
		assertEquals(Position.class, host(second.Position()).type);
		assertEquals(Shuttles.class, host(second.SubShuttles()).type);
	}

	@ParameterizedTest
	@MethodSource("roots")
	void shots(Roots roots) throws Exception {
		// Shots come from a new track's collection, so shots from other cases cannot shift the
		// indices used here.
		Tracks tracks = (Tracks) roots.node().GetSampleds("Tracks");
		Shots shots = ((Track) tracks.Add()).Shots();
		Shot first = (Shot) shots.CreateShot();
		Shot approach = (Shot) shots.CreateSpecificShot("Approach");
		// The shots of two other tracks are moved into this list: Append puts one at the end, and
		// InsertAfter(1, x) makes x second.
		Shot appended = (Shot) ((Track) tracks.Add()).Shots().CreateShot();
		Shot inserted = (Shot) ((Track) tracks.Add()).Shots().CreateShot();
		shots.Append(appended);
		shots.InsertAfter((short) 1, inserted);
		// Expected order: first, inserted right after it, then approach, then appended at the end.
		assertEquals(List.of(host(first), host(inserted), host(approach), host(appended)), host(shots).elements);
		assertSame(host(inserted), host(shots.Item(2)));
		assertSame(host(approach), host(shots.Item("Approach")));
		shots.Remove(approach);
		// Removing approach by object, then index 1 (first), leaves [inserted, appended].
		shots.Remove(1);
		assertEquals(List.of(host(inserted), host(appended)), host(shots).elements);

		ObjectArrayHolder holder = new ObjectArrayHolder();
		// SetDatas makes one block and AppendDatas adds a second, so the count is 2 and
		// GetDatas(n) returns block n, counting from 1.
		first.SetDatas(new Object[] {1.0, 2.0});
		first.AppendDatas(new Object[] {3.0});
		assertEquals(2, first.GetNbDataBlocks());
		first.GetDatas((short) 1, holder);
		assertArrayEquals(new Object[] {1.0, 2.0}, holder.value);
		first.GetDatas((short) 2, holder);
		assertArrayEquals(new Object[] {3.0}, holder.value);
		// The Abs variants keep the count: after SetAbsDatas and AppendAbsDatas there are still 2
		// blocks, the second being {5.0}.
		first.SetAbsDatas(new Object[] {4.0});
		first.AppendAbsDatas(new Object[] {5.0});
		first.GetAbsDatas((short) 2, holder);
		assertArrayEquals(new Object[] {5.0}, holder.value);
		assertEquals(2, first.GetNbDataBlocks());

		first.SetTechnologicalDatas(new Object[] {"Weld"});
		first.GetTechnologicalDatas(holder);
		assertArrayEquals(new Object[] {"Weld"}, holder.value);
		first.SetExtraDatas(new Object[] {"Note"});
		first.GetExtraDatas(holder);
		assertArrayEquals(new Object[] {"Note"}, holder.value);
		// Nine values of an identity matrix followed by 10, 20, 30; the host hands the array back
		// unchanged.
		Object[] matrix = {1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 10.0, 20.0, 30.0};
		first.SetPosition(matrix);
		first.GetPosition(holder);
		assertArrayEquals(matrix, holder.value);
		first.SetAbsPosition(new Object[] {7.0});
		first.GetAbsPosition(holder);
		assertArrayEquals(new Object[] {7.0}, holder.value);
		first.SetDuration(1.5);
		assertEquals(1.5, first.GetDuration());
	}

	@ParameterizedTest
	@MethodSource("roots")
	void sampledsThroughTheNode(Roots roots) throws Exception {
		SampledsNode node = roots.node();
		// The name carries the transport so the two cases use different collections; asking twice
		// for one name gives the same collection.
		Sampleds sampleds = (Sampleds) node.GetSampleds("Motions " + roots);
		assertSame(host(sampleds), host(node.GetSampleds("Motions " + roots)));
		assertEquals(Sampleds.class, host(sampleds).type);
		Sampled removed = sampleds.Add();
		Sampled sampled = sampleds.AddFromSel();
		// Item(2) is the AddFromSel result, because removed was added first at index 1.
		assertSame(host(sampled), host(sampleds.Item(2)));
		assertSame(host(removed), host(sampleds.Item(host(removed).name)));
		sampleds.Remove(removed);
		assertEquals(List.of(host(sampled)), host(sampleds).elements);

		Shuttle shuttle = roots.workbench().Shuttles().Add();
		sampled.Object(shuttle);
		// Handle takes any script object; here it is the other sampled object.
		sampled.Handle(removed);
		sampled.Time(3.0);
		sampled.Scaling(0.5);
		assertSame(host(shuttle), host(sampled.Object()));
		assertSame(host(removed), host(sampled.Handle()));
		assertEquals(3.0, sampled.Time());
		assertEquals(0.5, sampled.Scaling());
		ObjectArrayHolder known = new ObjectArrayHolder();
		sampled.GetKnownInterpolaters(known);
		// GetKnownInterpolaters returns FittingHost.KNOWN_INTERPOLATERS in order. The second name
		// is set and read back, and an unknown name raises ScriptException.
		assertEquals(FittingHost.KNOWN_INTERPOLATERS, Arrays.asList(known.value));
		sampled.Interpolater((String) known.value[1]);
		assertEquals(known.value[1], sampled.Interpolater());
		assertThrows(ScriptException.class, () -> sampled.Interpolater("Unknown"));

		Shots shots = sampled.Shots();
		((Shot) shots.CreateShot()).SetDuration(1.5);
		Shot last = (Shot) shots.CreateShot();
		last.SetDuration(2.0);
		// Total duration is the sum of the two shots: 1.5 + 2.0 = 3.5.
		assertEquals(3.5, sampled.GetTotalDuration());

		// The following edits are only logged by the host and checked from that log;
		// SetObjectKeepingPosition is not logged but stored as a property.
		Sampled appended = sampled.Append(new Object[] {last});
		assertEquals(Sampled.class, host(appended).type);
		sampled.Split(CatSampledSplitType.CatSampledSplitOnShot, (short) 2);
		sampled.BindAnalysis(shuttle, CatSampledAnalysisMode.CatSampledAnalysisVerbose, true);
		sampled.RemoveAnalyses();
		sampled.ReverseTime();
		sampled.BreakInheritance();
		sampled.SetObjectKeepingPosition(removed);
		List<Call> calls = host(sampled).calls;
		assertEquals(List.of("Append", "Split", "BindAnalysis", "RemoveAnalyses", "ReverseTime", "BreakInheritance"),
				names(calls));
		// Append's argument reaches the host as an array holding the shot's in-process object even
		// over RMI. There the proxy goes as its stub and toLocal maps the stub back to the local
		// object.
		assertSame(host(last).script, ((Object[]) calls.get(0).args().get(0))[0]);
		// The enum argument arrives as its constant and the index as a Short.
		assertEquals(List.of(CatSampledSplitType.CatSampledSplitOnShot, (short) 2), calls.get(1).args());
		assertEquals(List.of(host(shuttle).script, CatSampledAnalysisMode.CatSampledAnalysisVerbose, true),
				calls.get(2).args());
		assertSame(host(removed).script, host(sampled).properties.get("ObjectKeepingPosition"));
	}

	@ParameterizedTest
	@MethodSource("roots")
	void tracks(Roots roots) throws Exception {
		Tracks tracks = (Tracks) roots.node().GetSampleds("Tracks");
		assertEquals(Tracks.class, host(tracks).type);
		// The file holds one line of three zeros; its name carries the transport so the two cases
		// add different tracks.
		Path file = Files.writeString(tempDir.resolve("door-" + roots + ".trk"), "0 0 0\n");
		tracks.AddFromFile(file.toString());
		// A track added from a file is found by the file's name.
		Track track = (Track) tracks.Item(file.getFileName().toString());
		assertEquals(Track.class, host(track).type);

		track.Speed(12.0);
		assertEquals(12.0, track.Speed());
		// Mirror and Move take arrays, which the log keeps as arrays, so they are compared element
		// by element.
		track.Mirror(new Object[] {"Plane.1"}, new Object[] {"Door"});
		track.Move(new Object[] {1.0, 0.0, 0.0});
		List<Call> calls = host(track).calls;
		assertEquals(List.of("Mirror", "Move"), names(calls));
		assertArrayEquals(new Object[] {"Door"}, (Object[]) calls.get(0).args().get(1));
		assertArrayEquals(new Object[] {1.0, 0.0, 0.0}, (Object[]) calls.get(1).args().get(0));
	}

	@ParameterizedTest
	@MethodSource("roots")
	void smooths(Roots roots) throws Exception {
		Smooths smooths = roots.workbench().Smooths();
		// The smooth's name is the one passed to Add.
		Smooth smooth = smooths.Add("Smooth " + roots);
		assertEquals("Smooth " + roots, host(smooth).name);
		Shuttle shuttle = roots.workbench().Shuttles().Add();
		// Each setter lands in the host's properties map. The typed parameter setters store a list
		// of their values under the parameter name, and the box setter stores its six numbers. The
		// remaining calls are logged in order.
		smooth.set_SimulationByName("Door removal");
		smooth.set_Simulation(shuttle);
		smooth.EnableObject((short) 1);
		smooth.DisableObject((short) 2);
		smooth.set_DoubleParameter("Step", 0.25);
		smooth.set_IntegerParameter("Passes", (short) 3);
		smooth.set_BooleanParameter("Keep", true);
		smooth.set_BoxParameter("Box", 0.0, 1.0, 2.0, 3.0, 4.0, 5.0);
		smooth.set_ObjectParameter("Target", shuttle);
		smooth.ActivateParameter("Step");
		smooth.Smooth();

		HostObject hosted = host(smooth);
		assertEquals("Door removal", hosted.properties.get("SimulationByName"));
		assertSame(host(shuttle).script, hosted.properties.get("Simulation"));
		assertEquals(List.of(0.25), hosted.properties.get("Step"));
		assertEquals(List.of((short) 3), hosted.properties.get("Passes"));
		assertEquals(List.of(true), hosted.properties.get("Keep"));
		assertEquals(List.of(0.0, 1.0, 2.0, 3.0, 4.0, 5.0), hosted.properties.get("Box"));
		assertEquals(List.of(host(shuttle).script), hosted.properties.get("Target"));
		assertEquals(List.of(new Call("EnableObject", List.of((short) 1)), new Call("DisableObject", List.of((short) 2)),
				new Call("ActivateParameter", List.of("Step")), new Call("Smooth", List.of())), hosted.calls);

		// Removing the smooth takes its host record out of the collection's elements.
		smooths.Remove(smooth);
		assertFalse(host(smooths).elements.contains(hosted));
	}

	@ParameterizedTest
	@MethodSource("roots")
	void pathFinders(Roots roots) throws Exception {
		PathFinders finders = roots.workbench().PathFinders();
		PathFinder finder = finders.Add("Path " + roots);
		assertEquals("Path " + roots, host(finder).name);
		Shuttle shuttle = roots.workbench().Shuttles().Add();
		finder.set_SimulationByName("Door removal");
		finder.set_Simulation(shuttle);
		// Here the indices start at 0; both values reach the log as given.
		finder.EnableObject((short) 0);
		finder.DisableObject((short) 1);
		finder.set_DoubleParameter("Clearance", 5.0);
		finder.set_IntegerParameter("Tries", (short) 4);
		finder.set_BooleanParameter("Smooth", true);
		finder.set_BoxParameter("Box", -1.0, -2.0, -3.0, 1.0, 2.0, 3.0);
		finder.set_ObjectParameter("Obstacle", shuttle);
		finder.ActivateParameter("Clearance");
		// Compute, Smooth and FillSimulation carry no arguments and are logged with an empty list,
		// after the earlier calls.
		finder.Compute();
		finder.Smooth();
		finder.FillSimulation();

		HostObject hosted = host(finder);
		assertEquals("Door removal", hosted.properties.get("SimulationByName"));
		assertSame(host(shuttle).script, hosted.properties.get("Simulation"));
		assertEquals(List.of(5.0), hosted.properties.get("Clearance"));
		assertEquals(List.of((short) 4), hosted.properties.get("Tries"));
		assertEquals(List.of(true), hosted.properties.get("Smooth"));
		assertEquals(List.of(-1.0, -2.0, -3.0, 1.0, 2.0, 3.0), hosted.properties.get("Box"));
		assertEquals(List.of(host(shuttle).script), hosted.properties.get("Obstacle"));
		assertEquals(List.of(new Call("EnableObject", List.of((short) 0)), new Call("DisableObject", List.of((short) 1)),
				new Call("ActivateParameter", List.of("Clearance")), new Call("Compute", List.of()),
				new Call("Smooth", List.of()), new Call("FillSimulation", List.of())), hosted.calls);

		finders.RemovePathFinder(finder);
		assertFalse(host(finders).elements.contains(hosted));
	}

	@ParameterizedTest
	@MethodSource("roots")
	void validation(Roots roots) throws Exception {
		FittingWorkbench workbench = roots.workbench();
		// A validation of a new shuttle, whose angle switch, limit and axis are set and read back.
		Validation validation = workbench.GetValidation(workbench.Shuttles().Add());
		validation.AngleValidation(true);
		validation.AngleLimit(45.0);
		validation.Vector(CatValidationVector.CatValidationVectorZ);
		assertTrue(validation.AngleValidation());
		assertEquals(45.0, validation.AngleLimit());
		assertSame(CatValidationVector.CatValidationVectorZ, validation.Vector());
	}

	@ParameterizedTest
	@MethodSource("roots")
	void fittingSettings(Roots roots) throws Exception {
		FittingSettingAtt settings = roots.fittingSettings();
		settings.AngleLimit(true);
		// MaxAngle is a float; 12.5f is exact in binary, so assertEquals matches exactly.
		settings.MaxAngle(12.5f);
		settings.Vector(CATFittingShuttleVector.CATFittingShuttleVectorZ);
		settings.PathFinderSmooth(true);
		settings.TrackAutoUpdate(true);
		settings.DefaultSpeed(40.0);
		settings.DefaultTime(8.0);
		settings.ClashWhileMoving(true);
		assertTrue(settings.AngleLimit());
		assertEquals(12.5f, settings.MaxAngle());
		assertSame(CATFittingShuttleVector.CATFittingShuttleVectorZ, settings.Vector());
		assertTrue(settings.PathFinderSmooth());
		assertTrue(settings.TrackAutoUpdate());
		assertEquals(40.0, settings.DefaultSpeed());
		assertEquals(8.0, settings.DefaultTime());
		assertTrue(settings.ClashWhileMoving());

		// Each setting is locked and unlocked in turn; every one was given a value above, which
		// the info call needs to return true.
		assertLockAndInfo(settings::SetAngleLimitLock, settings::GetAngleLimitInfo);
		assertLockAndInfo(settings::SetMaxAngleLock, settings::GetMaxAngleInfo);
		assertLockAndInfo(settings::SetVectorLock, settings::GetVectorInfo);
		assertLockAndInfo(settings::SetPathFinderSmoothLock, settings::GetPathFinderSmoothInfo);
		assertLockAndInfo(settings::SetTrackAutoUpdateLock, settings::GetTrackAutoUpdateInfo);
		assertLockAndInfo(settings::SetDefaultSpeedLock, settings::GetDefaultSpeedInfo);
		assertLockAndInfo(settings::SetDefaultTimeLock, settings::GetDefaultTimeInfo);
		assertLockAndInfo(settings::SetClashWhileMovingLock, settings::GetClashWhileMovingInfo);
	}

	@ParameterizedTest
	@MethodSource("roots")
	void manipSettings(Roots roots) throws Exception {
		ManipSettingAtt settings = roots.manipSettings();
		settings.ClashSound(true);
		// The manipulation settings follow the same pattern with their own enumerations; the float
		// steps use values exact in binary.
		settings.RecordMode(CATManipAutoInsertMode.CATWhileMouseMoving);
		settings.DistanceStep(2.5f);
		settings.AngleStep(7.5f);
		settings.ClashMode(CATManipClashMode.CATManipClashModeStop);
		settings.ManipAutoInsert(true);
		settings.SnapPosition(0.5f);
		settings.SnapAngleDistance(1.5f);
		assertTrue(settings.ClashSound());
		assertSame(CATManipAutoInsertMode.CATWhileMouseMoving, settings.RecordMode());
		assertEquals(2.5f, settings.DistanceStep());
		assertEquals(7.5f, settings.AngleStep());
		assertSame(CATManipClashMode.CATManipClashModeStop, settings.ClashMode());
		assertTrue(settings.ManipAutoInsert());
		assertEquals(0.5f, settings.SnapPosition());
		assertEquals(1.5f, settings.SnapAngleDistance());

		assertLockAndInfo(settings::SetClashSoundLock, settings::GetClashSoundInfo);
		assertLockAndInfo(settings::SetRecordModeLock, settings::GetRecordModeInfo);
		assertLockAndInfo(settings::SetDistanceStepLock, settings::GetDistanceStepInfo);
		assertLockAndInfo(settings::SetAngleStepLock, settings::GetAngleStepInfo);
		assertLockAndInfo(settings::SetClashModeLock, settings::GetClashModeInfo);
		assertLockAndInfo(settings::SetManipAutoInsertLock, settings::GetManipAutoInsertInfo);
		assertLockAndInfo(settings::SetSnapPositionLock, settings::GetSnapPositionInfo);
		assertLockAndInfo(settings::SetSnapAngleDistanceLock, settings::GetSnapAngleDistanceInfo);
	}

	/**
	 * The timeout bounds the waits on the dispatcher's single thread.
	 */
	@Test
	@Timeout(value = 30, unit = TimeUnit.SECONDS)
	void aJobOnTheMainThreadCallsTheNativeMethodsDirectly() throws Exception {
		Method job = FittingJobsTest.class.getMethod("shuttleJob", FittingWorkbench.class);
		Method check = JNIThreadDispatcher.class.getMethod("isInMainThread");
		// isInMainThread, run through the dispatcher, comes back as a boxed true, so the task ran
		// on the dispatcher's own thread.
		assertEquals(true, JNIThreadDispatcher.invokeInMainThread(null, check, new Object[0]));
		// The whole shuttle job, assertions included, runs on that thread; a failing assertion is
		// an Error and is rethrown here as itself.
		JNIThreadDispatcher.invokeInMainThread(null, job, new Object[] {FittingHost.root(FittingWorkbench.class)});
	}

	@Test
	void anInProcessObjectHandedToAProxyReachesTheHostAsItself() throws Exception {
		// Both roots reach one host. The local shuttle handed to a remote GetValidation is
		// exported by toRMIObject, and the server's toLocal maps the stub back to the same object,
		// so both paths yield one validation.
		FittingWorkbench local = Roots.inProcess().workbench();
		FittingWorkbench remote = Roots.remote().workbench();
		Shuttle shuttle = local.Shuttles().Add();
		Validation validation = remote.GetValidation(shuttle);
		assertSame(host(local.GetValidation(shuttle)), host(validation));
		assertSame(host(validation), host(remote.GetValidation(shuttle)));
	}

	@ParameterizedTest
	@MethodSource("roots")
	void whatIsNotThereIsAScriptExceptionToTheCaller(Roots roots) throws Exception {
		// Errors are checked on a fresh sub-collection with one shuttle; stranger belongs to
		// another collection, so removing it fails.
		Shuttles shuttles = roots.workbench().Shuttles().Add().SubShuttles();
		Shuttle only = shuttles.Add();
		Shuttle stranger = roots.workbench().Shuttles().Add();
		// Messages are matched by substring, so the host may add text around them.
		assertMessage("No element 2", () -> shuttles.Item(2));
		assertMessage("No element Missing", () -> shuttles.Item("Missing"));
		assertMessage("No element", () -> shuttles.Remove(stranger));
		Shots shots = ((Track) ((Tracks) roots.node().GetSampleds("Tracks")).Add()).Shots();
		assertMessage("No element 3", () -> shots.Remove(3));
		// A new shot has no data blocks, so block 1 is missing.
		assertMessage("No data block 1", () -> ((Shot) shots.CreateShot()).GetDatas((short) 1, new ObjectArrayHolder()));
		String missing = tempDir.resolve("missing.trk").toString();
		assertMessage("No file " + missing, () -> ((Tracks) roots.node().GetSampleds("Tracks")).AddFromFile(missing));
		// The failed calls left the collection as it was, holding only its one shuttle.
		assertEquals(List.of(host(only)), host(shuttles).elements);
	}

	@Test
	void enumerationsRoundTripTheirCodesAndRefuseUnknownOnes() throws Exception {
		// Each enumeration class needs public static constants of its own type, value() and a
		// static fromInt.
		for (Class<?> type : List.of(CATFittingShuttleVector.class, CATManipAutoInsertMode.class, CATManipClashMode.class,
				CatSampledAnalysisMode.class, CatSampledSplitType.class, CatShuttleMoveMode.class, CatShuttleVector.class,
				CatValidationVector.class, DMUTrackMoveMode.class)) {
			Method fromInt = type.getMethod("fromInt", int.class);
			for (Field field : type.getFields()) {
				// Only static fields of the class's own type count as constants; any other field
				// is skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
					Object constant = field.get(null);
					int code = (Integer) type.getMethod("value").invoke(constant);
					assertSame(constant, fromInt.invoke(null, code));
				}
			}
			// fromInt is called by reflection, so its IllegalArgumentException for 99, a code no
			// constant uses, comes wrapped in InvocationTargetException and is unwrapped with
			// getCause.
			Throwable refused = assertThrows(java.lang.reflect.InvocationTargetException.class,
					() -> fromInt.invoke(null, 99)).getCause();
			assertEquals(IllegalArgumentException.class, refused.getClass());
			assertEquals("Invalid " + type.getSimpleName() + " value: 99", refused.getMessage());
		}
	}

	@Test
	void aJNIClassWithoutItsLibraryFailsWithTheCatalogMessage() throws Exception {
		// A child JVM runs with the same class path but with no library path option; its error
		// output is merged into its standard output.
		Process child = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), WithoutLibrary.class.getName())
				.redirectErrorStream(true).start();
		String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Exit code 0 shows the child caught the error; on failure the child's output is the
		// assertion message.
		assertEquals(0, child.waitFor(), output);
		// The catalog message takes the library name as both of its parameters.
		assertEquals(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIFittingTypeLib", "CATJNIFittingTypeLib"),
				output.trim());
	}

	/** Run in a child JVM without the library path: prints the message that loading fails with. */
	public static final class WithoutLibrary {
		public static void main(String[] args) {
			try {
				// Constructing ShuttleJNIImpl gives the UnsatisfiedLinkError the parent expects,
				// and its message is printed for comparison.
				new ShuttleJNIImpl(1);
			} catch (UnsatisfiedLinkError e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/**
	 * Lock and Info have the shapes of the settings' SetXLock and GetXInfo methods, so one helper
	 * checks them all through method references.
	 */
	interface Lock {
		void set(boolean locked) throws ScriptException;
	}

	interface Info {
		boolean get(StringHolder locked, StringHolder valuated) throws ScriptException;
	}

	/** Locks and unlocks a setting that is set, reading its info after each. */
	static void assertLockAndInfo(Lock lock, Info info) throws ScriptException {
		StringHolder locked = new StringHolder();
		StringHolder valuated = new StringHolder();
		// Locking makes the info read Locked and Valuated and return true; after unlocking, the
		// lock text is Unlocked.
		lock.set(true);
		assertTrue(info.get(locked, valuated));
		assertEquals("Locked", locked.value);
		assertEquals("Valuated", valuated.value);
		lock.set(false);
		assertTrue(info.get(locked, valuated));
		assertEquals("Unlocked", locked.value);
	}

	interface ScriptCall {
		void run() throws Exception;
	}

	static void assertMessage(String expected, ScriptCall call) {
		// Any exception other than ScriptException fails the assertion, and the actual message
		// goes into the failure text.
		ScriptException e = assertThrows(ScriptException.class, call::run);
		assertTrue(e.getMessage().contains(expected), e.getMessage());
	}

	/**
	 * FittingHost.of maps an in-process object or a proxy to the host's record; null means the
	 * object does not belong to the host.
	 */
	static HostObject host(Object script) {
		HostObject found = FittingHost.of(script);
		assertTrue(found != null, "not an object of the host: " + script);
		return found;
	}

	/**
	 * Returns the call names in log order, for comparing with expected sequences.
	 */
	static List<String> names(List<Call> calls) {
		return calls.stream().map(Call::name).collect(Collectors.toList());
	}

	/** The host's four roots, taken in-process or as proxies from the host's RMI server. */
	record Roots(String transport, FittingWorkbench workbench, SampledsNode node, FittingSettingAtt fittingSettings,
			ManipSettingAtt manipSettings) {
		/**
		 * Cached remote roots, so the server starts once per JVM and every remote case shares it.
		 */
		private static Roots remote;

		static Roots inProcess() throws Exception {
			return new Roots("JNI", FittingHost.root(FittingWorkbench.class), FittingHost.root(SampledsNode.class),
					FittingHost.root(FittingSettingAtt.class), FittingHost.root(ManipSettingAtt.class));
		}

		/** Starts the host's server on a free loopback port once and looks its roots up. */
		static synchronized Roots remote() throws Exception {
			if (remote == null) {
				int port;
				// Port 0 picks a free loopback port, and the socket is closed so FittingHost can
				// bind that port.
				try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
					port = socket.getLocalPort();
				}
				// With a port argument FittingHost.main starts the server, whose registry holds
				// each root under its interface's simple name.
				FittingHost.main(new String[] {String.valueOf(port)});
				Registry registry = LocateRegistry.getRegistry("localhost", port);
				remote = new Roots("RMI", (FittingWorkbench) lookup(registry, FittingWorkbench.class),
						(SampledsNode) lookup(registry, SampledsNode.class),
						(FittingSettingAtt) lookup(registry, FittingSettingAtt.class),
						(ManipSettingAtt) lookup(registry, ManipSettingAtt.class));
			}
			return remote;
		}

		private static Object lookup(Registry registry, Class<?> type) throws Exception {
			Object proxy = CATBaseDispatchRMI.fromRMIObject(registry.lookup(type.getSimpleName()));
			// Each proxy's class is the interface's name plus RMI, e.g. FittingWorkbenchRMI.
			assertEquals(type.getName() + "RMI", proxy.getClass().getName());
			return proxy;
		}

		@Override
		public String toString() {
			// The transport name shows in parameterized test names and is appended to names that
			// must differ between the two runs.
			return transport;
		}
	}
}
