/*
 * Builds one Spark points-to analysis and call graph before any test runs, then checks four things
 * about belnonor.Library. Its static initializer must publish exactly one instance. Each
 * allocation in doItAll must reach the shared slot. Each cast must receive exactly the slot
 * objects its type admits. Each call except finalize must resolve to a method. runSpark fills the
 * static fields with the analysis, the two model fields, the units of doItAll and the slot's
 * contents, so the tests only read them and need that setup to have finished first.
 */
package belnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import soot.ArrayType;
import soot.FastHierarchy;
import soot.G;
import soot.Local;
import soot.PackManager;
import soot.PointsToAnalysis;
import soot.PointsToSet;
import soot.RefType;
import soot.Scene;
import soot.SootField;
import soot.SootMethod;
import soot.Type;
import soot.Unit;
import soot.jimple.AnyNewExpr;
import soot.jimple.AssignStmt;
import soot.jimple.CastExpr;
import soot.jimple.InstanceFieldRef;
import soot.jimple.InstanceInvokeExpr;
import soot.jimple.Stmt;
import soot.jimple.spark.pag.AllocNode;
import soot.jimple.spark.pag.Node;
import soot.jimple.spark.sets.P2SetVisitor;
import soot.jimple.spark.sets.PointsToSetInternal;
import soot.jimple.toolkits.callgraph.CallGraph;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;
import soot.toolkits.scalar.Pair;

/**
 * Runs Spark, as the start does, over the model and the placeholder library, and checks what it
 * finds in the model's slots. Soot's Scene is global, so the class shares one run.
 */
class LibraryModelTest {

    private static PointsToAnalysis pointsTo;
    private static SootField instanceField;
    private static SootField slotField;
    /**
     * Units of doItAll in body order; the tests scan them for allocations, casts and calls.
     */
    private static List<Unit> doItAll;
    private static Local slotLocal;
    /**
     * Kept as Spark's set because possibleTypes is read from it, while slot holds the same objects
     * as allocation nodes.
     */
    private static PointsToSet slotSet;
    private static Set<AllocNode> slot;

    @BeforeAll
    static void runSpark() {
        // Clears Soot's global singletons so this run starts from an empty Scene and fresh
        // options.
        G.reset();
        Options.v().set_whole_program(true);
        // Library classes are looked up in target/placeholder as well as target/classes, but only
        // target/classes is processed as application code.
        Options.v().set_soot_classpath("target/placeholder" + File.pathSeparator + "target/classes");
        Options.v().set_process_dir(Collections.singletonList("target/classes"));
        // A referenced class found on neither path becomes a phantom instead of stopping the class
        // loading.
        Options.v().set_allow_phantom_refs(true);
        // Makes every method of the application classes an entry point, so doItAll and the static
        // initializer are analysed without any main method.
        Options.v().setPhaseOption("cg", "all-reachable:true");
        Options.v().setPhaseOption("cg.spark", "on");
        Scene.v().loadNecessaryClasses();
        // Must follow loadNecessaryClasses; applying the cg pack builds the call graph with Spark
        // and leaves the points-to analysis in the Scene for the next line.
        PackManager.v().getPack("cg").apply();
        pointsTo = Scene.v().getPointsToAnalysis();
        instanceField = Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>");
        slotField = Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>");
        doItAll = new ArrayList<>(Scene.v().getMethod("<belnonor.Library: void doItAll()>").retrieveActiveBody().getUnits());
        // Two steps: first the objects the static field instance may hold, then what the
        // libraryPointsTo field of those objects may hold.
        slotSet = pointsTo.reachingObjects(pointsTo.reachingObjects(instanceField), slotField);
        slot = allocations(slotSet);
        // The model reads its slot into one local, which every cast then takes from.
        slotLocal = doItAll.stream()
                .filter(unit -> unit instanceof AssignStmt && ((AssignStmt) unit).getRightOp() instanceof InstanceFieldRef
                        && ((InstanceFieldRef) ((AssignStmt) unit).getRightOp()).getField() == slotField)
                .map(unit -> (Local) ((AssignStmt) unit).getLeftOp())
                .findFirst().get();
    }

    /**
     * Only works with Spark's own set type, and treats every visited node as an allocation site;
     * an empty set gives an empty result.
     */
    private static Set<AllocNode> allocations(PointsToSet set) {
        Set<AllocNode> nodes = new HashSet<>();
        ((PointsToSetInternal) set).forall(new P2SetVisitor() {
            @Override
            public void visit(Node node) {
                nodes.add((AllocNode) node);
            }
        });
        return nodes;
    }

    /**
     * Gives Soot's type for the class name, so it compares equal to the types carried by
     * allocation nodes.
     */
    private static Type type(String className) {
        return RefType.v(className);
    }

    @Test
    void staticInitializerPublishesTheOneInstance() {
        Set<AllocNode> published = allocations(pointsTo.reachingObjects(instanceField));
        // None or several sites here would mean instance is never written or is written from more
        // than one place.
        assertEquals(1, published.size());
        AllocNode library = published.iterator().next();
        assertEquals(type("belnonor.Library"), library.getType());
        // getMethod names the method containing the allocation, so this pins the write to the
        // static initializer.
        assertEquals("<belnonor.Library: void <clinit>()>", library.getMethod().getSignature());
    }

    @Test
    void everyAllocationOfDoItAllReachesTheSlot() {
        // A multi-array site is keyed by its expression paired with a dimension.
        Set<Object> inSlot = slot.stream()
                .map(node -> node.getNewExpr() instanceof Pair ? ((Pair) node.getNewExpr()).getO1() : node.getNewExpr())
                .collect(Collectors.toSet());
        List<AnyNewExpr> allocated = doItAll.stream()
                .filter(unit -> unit instanceof AssignStmt && ((AssignStmt) unit).getRightOp() instanceof AnyNewExpr)
                .map(unit -> (AnyNewExpr) ((AssignStmt) unit).getRightOp())
                .collect(Collectors.toList());
        // Guards the loop below: if the filter found no allocations, the loop would pass without
        // checking anything.
        assertTrue(allocated.size() > 300, "doItAll allocates " + allocated.size());
        for (AnyNewExpr newExpr : allocated) {
            // Spark merges the StringBuffer and StringBuilder sites into one site for each type.
            assertTrue(inSlot.contains(newExpr) || inSlot.contains(newExpr.getType()), newExpr + " does not reach libraryPointsTo");
        }
        Set<Type> slotTypes = slotSet.possibleTypes();
        assertTrue(slotTypes.contains(type("java.awt.image.PixelGrabber")));
        // ArrayType.v with dimension 2 is String[][], so a multi-array allocation must appear in
        // the slot under its full type.
        assertTrue(slotTypes.contains(ArrayType.v(type("java.lang.String"), 2)));
        assertTrue(slotTypes.contains(type("java.awt.Graphics__Averroes")));
        assertTrue(slotTypes.contains(type("org.w3c.dom.Node__Belnonor")));
    }

    @Test
    void eachCastTakesFromTheSlotWhatIsOfItsType() {
        // canStoreType decides which slot objects a cast may let through, matching the filtering
        // Spark applies to typed locals.
        FastHierarchy hierarchy = Scene.v().getFastHierarchy();
        int casts = 0;
        for (Unit unit : doItAll) {
            if (!(unit instanceof AssignStmt) || !(((AssignStmt) unit).getRightOp() instanceof CastExpr)) {
                continue;
            }
            CastExpr cast = (CastExpr) ((AssignStmt) unit).getRightOp();
            // Each cast must read the single local loaded from libraryPointsTo, which is why the
            // expected set below is taken from the whole slot.
            assertEquals(slotLocal, cast.getOp());
            Set<AllocNode> expected = slot.stream()
                    .filter(node -> hierarchy.canStoreType(node.getType(), cast.getCastType()))
                    .collect(Collectors.toSet());
            // Example: with a Graphics2D__Averroes object and a JTable object in the slot, a cast
            // to java.awt.Graphics should hold only the former.
            assertEquals(expected, allocations(pointsTo.reachingObjects((Local) ((AssignStmt) unit).getLeftOp())), unit.toString());
            casts++;
        }
        // Same guard as for allocations: too few casts found would let the loop succeed vacuously.
        assertTrue(casts > 50, "doItAll casts " + casts + " times");

        // The receiver of the Graphics drawImage call comes from a cast, so it shows the type
        // filter at work on one concrete call.
        Set<Type> graphicsTypes = pointsTo.reachingObjects(receiver(firstGraphicsDrawImage())).possibleTypes();
        assertTrue(graphicsTypes.contains(type("java.awt.Graphics2D__Averroes")));
        assertFalse(graphicsTypes.contains(type("javax.swing.JTable")));
    }

    @Test
    void eachCallReachesThePlaceholderLibrary() {
        CallGraph callGraph = Scene.v().getCallGraph();
        for (Unit unit : doItAll) {
            // Every unit of a Jimple body is a Stmt, so this cast does not fail.
            Stmt stmt = (Stmt) unit;
            // finalizePointsTo is read by the model but written nowhere, so its call has no receiver.
            if (stmt.containsInvokeExpr() && !stmt.getInvokeExpr().getMethod().getName().equals("finalize")) {
                // At least one outgoing edge means Spark found a receiver object and a method to
                // dispatch it to.
                assertTrue(callGraph.edgesOutOf(unit).hasNext(), unit + " reaches no method");
            }
        }

        Stmt drawImage = firstGraphicsDrawImage();
        assertTrue(pointsTo.reachingObjects(receiver(drawImage)).possibleTypes().contains(type("java.awt.Graphics__Averroes")));
        List<SootMethod> targets = new ArrayList<>();
        callGraph.edgesOutOf(drawImage).forEachRemaining((Edge edge) -> targets.add(edge.tgt()));
        // The expected target is the method that concrete dispatch finds for Graphics__Averroes;
        // the call must have exactly this one edge and no other.
        SootMethod dispatched = Scene.v().getFastHierarchy()
                .resolveConcreteDispatch(Scene.v().getSootClass("java.awt.Graphics__Averroes"), drawImage.getInvokeExpr().getMethod());
        assertEquals(Collections.singletonList(dispatched), targets);
    }

    /**
     * Picks the first call to any drawImage overload declared in java.awt.Graphics; get() throws
     * if doItAll has none, failing the test that asks.
     */
    private static Stmt firstGraphicsDrawImage() {
        return doItAll.stream()
                .map(unit -> (Stmt) unit)
                .filter(stmt -> stmt.containsInvokeExpr() && stmt.getInvokeExpr().getMethod().getName().equals("drawImage")
                        && stmt.getInvokeExpr().getMethod().getDeclaringClass().getName().equals("java.awt.Graphics"))
                .findFirst().get();
    }

    /**
     * Assumes an instance call; a static call here would throw ClassCastException.
     */
    private static Local receiver(Stmt call) {
        return (Local) ((InstanceInvokeExpr) call.getInvokeExpr()).getBase();
    }
}
