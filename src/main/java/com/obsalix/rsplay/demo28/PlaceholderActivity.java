/*
 * An Android activity that inflates one layout in onCreate and otherwise holds public methods that
 * no code here calls. The class has no fields, so the methods share no state of their own; they
 * touch only the system clock, standard output and the Android log. Most methods combine the same
 * few steps in different orders: read the clock and branch on a second reading, build, shuffle and
 * sample a word list, format a Calendar through the OooO00o_2 helpers, and combine two ints as a*b
 * - a/b. Three methods end by throwing a RuntimeException, and every method returning String
 * returns a fixed literal.
 */
package com.obsalix.rsplay.demo28;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Declares no fields and no constructor, so the framework builds it through the implicit
 * no-argument constructor that Android needs in order to create activities.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it writes one debug log entry and then one
     * line to standard output.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 30; i++){}
        Log.d("hesitate", "overexcited interview");
        System.out.println("receptionist footpath degradation");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the framework throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view hierarchy; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_igogxg6);
    }
    public String checkClockAndLoop(){
        long result = System.currentTimeMillis();
        // The condition reads the clock again after result was taken, so this branch runs only if
        // the wall clock moved backward between the reads. The else-if makes a third read, which
        // equals result only when both land in the same millisecond: with result=1000, a third
        // read of 1000 takes the middle branch and 1001 falls through to the last one.
        if (System.currentTimeMillis() < result) {
            System.out.println("numerous edit controversy refrain martyr abide oppose furious mention brood atom Saturn jean");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fuss qualitative ingredient plain locust irritate flux orbit discount count straightforward henceforth board");
        } else {
            System.out.println("commodity imperative monopolize baffle deepen preset team perception interpret seaside prolong choice detached");
        }
        for (int i22 = 0; i22 < 96; i22++){}
        String str = "minimal";
        // The returned text never depends on which branch ran, so callers get the same literal on
        // every call.
        return str;
    }
    public String checkClockAndPrint(){
        long result = System.currentTimeMillis();
        // Same three-way clock test as in checkClockAndLoop; the output differs, but the branch
        // logic does not.
        if (System.currentTimeMillis() < result) {
            System.out.println("facility inspire whereas straightforward wring buck bead unfold competent volunteer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shortage nucleus stimulate automate magnet generalization faculty unrealistic disservice drastic systematically erosion tropical humanity vault");
        } else {
            System.out.println("index bipartisan prestige assemble sympathetic persistent");
        }
        // Printed after the branch, whichever message the branch printed.
        System.out.println("philosopher");
        String str = "hike";
        return str;
    }
    public void checkClock(){
        long result = System.currentTimeMillis();
        // Only output is produced here; nothing is returned or stored whatever branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("panic hypothesis descent arise check");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("underestimate balcony displace consensus engagement transaction turtle compromise obligation extract wasp accelerate postdoctoral");
        } else {
            System.out.println("clarity expect widespread elbow flavor bizarre shipwreck category interview");
        }
    }
    public void pickAndCheckClock(){
        ArrayList<String> initList8 = ListFactory.listOfTwo("compact", "elemental");
        // Shuffling and picking each get their own new Random, so the pick comes from a generator
        // seeded separately from the one that ordered the list.
        ListUtils.shuffle(initList8, new Random());
        // The element is cast at run time; an entry that is not a String would throw
        // ClassCastException here.
        String randomItem8 = (String) ListUtils.pickRandom(initList8, new Random());
        long rt7 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem8, System.out);
        // rt7 is the long returned by the call above, so the branch depends on how that value
        // compares with this fresh clock read, not on two reads taken in this method.
        if (System.currentTimeMillis() < rt7) {
            System.out.println("prairie comparable permeate Jesus principle systematically sociology insurer glory hasty thereafter stern feel devotion");
        } else if (System.currentTimeMillis() == rt7) {
            System.out.println("portion excuse hindrance handle location appreciable");
        } else {
            System.out.println("greedy assessment yolk");
        }
        System.out.println("scandal geographical suit global fault thoughtless volunteer scrap");
    }
    public void logDateAndCalculate(){
        Calendar ysdTest22 = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and each receives the same Calendar. Java
        // evaluates this whole receiver before the argument ysdTest22.getTime(), so the moment
        // formatted is whatever the calendar holds after those calls. The resulting text is what
        // logDate receives.
        String lastDayTest22 = OooO00o_2.OooOOOO(ysdTest22, 5,
                OooO00o_2.OooO0Oo(ysdTest22, 2, OooO00o_2.OooO0O0(32, 1970, ysdTest22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ysdTest22.getTime());
        DateLogger.logDate("develop", lastDayTest22, "recall");
        for (int i43 = 0; i43 < 51; i43++){}
        int i44 = OooO00o_2.OooO00o(113);
        int i45 = OooO00o_2.OooO00o(173);
        // Plain int arithmetic: with i44=6 and i45=4 the value is 24 - 1 = 23. The product wraps
        // on overflow, and a zero i45 would make the division throw ArithmeticException.
        ListUtils.printValue(i44 * i45 - i44 / i45, System.out, "Useless calculation: ");
    }
    public String pickCalculateAndCheckClock(){
        ArrayList<String> testA109 = ListUtils.listOfFour("steady", "neighborhood", "quartz", "aspect");
        ListUtils.shuffle(testA109, new Random());
        String testB109 = (String) ListUtils.pickRandom(testA109, new Random());
        // The Calendar used by the date chain below comes from this call rather than from
        // Calendar.getInstance().
        Calendar cal110 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), testB109, System.out);
        // The formatted date is the third argument, so the whole OooO00o_2 chain runs before
        // logAndNextInt is entered. Its int result becomes the first operand of the calculation
        // below.
        int newVar111 = ListUtils.logAndNextInt(144, "constant",
                OooO00o_2.OooOOOO(cal110, 5,
                OooO00o_2.OooO0Oo(cal110, 2, OooO00o_2.OooO0O0(41, 1970, cal110, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal110.getTime()), "pattern");
        for (int i112 = 0; i112 < 93; i112++){}
        int iVal113 = OooO00o_2.OooO00o(148);
        // iVal113 is the divisor, so a zero from OooO00o_2.OooO00o(148) would throw
        // ArithmeticException before anything prints.
        ListUtils.printValue(newVar111 * iVal113 - newVar111 / iVal113, System.out, "Useless calculation: ");
        // The clock branch runs only after the calculation has completed, whichever branch then
        // applies.
        long result114 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result114) {
            System.out.println("optimum artificial statistics reptile");
        } else if (System.currentTimeMillis() == result114) {
            System.out.println("legislator deposit prey");
        } else {
            System.out.println("fatal virgin mature elevate algebra perish tank equilibrium hook visit");
        }
        Log.d("capital", "criticism offensive cognitive intertwine pantry velvet gutter electrician");
        String str = "follower";
        return str;
    }
    public String checkClockAndCalculate(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("justifiable modesty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("battle sponsor biochemistry devour derive tuna antique jealousy");
        } else {
            System.out.println("neighbouring toss distinction enrich lattice");
        }
        // The int returned by nextIntLogged is the first operand here; iVal47 is the divisor.
        int cRes46 = ListUtils.nextIntLogged(191, "distortion", "ingredient exert warfare audience sensitivity");
        int iVal47 = OooO00o_2.OooO00o(13);
        ListUtils.printValue(cRes46 * iVal47 - cRes46 / iVal47, System.out, "Useless calculation: ");
        for (int i48 = 0; i48 < 31; i48++){}
        System.out.println("deprive plateau server");
        String str = "interpret";
        return str;
    }
    public void pickFormatDateAndCheckClock(){
        for (int i31 = 0; i31 < 33; i31++){}
        // The five words go to OooO00o_2.OooOOOo, and the ArrayList it returns is what gets
        // shuffled and sampled.
        ArrayList<String> base32 = OooO00o_2.OooOOOo("disappearance", "adjoin", "overestimate", "sensible", "synthesis");
        ListUtils.shuffle(base32, new Random());
        // The picked entry goes straight into printAndGetCalendar, and the Calendar it returns
        // drives the date chain below.
        Calendar cal33 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base32, new Random()), System.out);
        String ymd34 = OooO00o_2.OooOOOO(cal33, 5,
                OooO00o_2.OooO0Oo(cal33, 2, OooO00o_2.OooO0O0(22, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime());
        DateLogger.logDate("dramatically", ymd34, "restrain");
        int aVar35 = ListUtils.printAndNextInt(68, System.out, "harbour anxiety");
        int iVal36 = OooO00o_2.OooO00o(130);
        // result37 is returned by the same call that takes the computed value, and it, not a local
        // clock read, is what the branches compare against.
        long result37 = ListFactory.printValueAndGetTime(aVar35 * iVal36 - aVar35 / iVal36, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result37) {
            System.out.println("widen theory generalization yolk zinc urge plague barely deteriorate");
        } else if (System.currentTimeMillis() == result37) {
            System.out.println("coefficient reel frankly guilt spoil linger hoist gnaw");
        } else {
            System.out.println("erroneous turtle imperative contestant prescribe systematic token infinity");
        }}
    public void logCurrentDate(){
        Log.d("greedy", "embody contend consumption lengthen");
        // A fresh Calendar per call, so each call formats its own instance and no calendar state
        // carries over between calls.
        Calendar ysdTest7 = Calendar.getInstance();
        String lastDayTest7 = OooO00o_2.OooOOOO(ysdTest7, 5,
                OooO00o_2.OooO0Oo(ysdTest7, 2, OooO00o_2.OooO0O0(23, 1970, ysdTest7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ysdTest7.getTime());
        DateLogger.logDate("habitual", lastDayTest7, "convert");
    }
    public void pickAndLogDate(){
        ArrayList<String> list = OooO00o_2.OooOOOo("renewable", "immense", "wag", "embody", "enterprise");
        // addThreeWords is evaluated before shuffle is entered, so any effect it has on list
        // happens first. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWords(list, "prophet", "embody", "momentary"));
        // The pick happens after the shuffle, from the list as it stands then.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String lastDay = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("entrepreneurship", lastDay, "fringe");
    }
    public void pickCheckClockAndCalculate(){
        ArrayList<String> newList51 = OooO00o_2.OooOOOo("election", "deprive", "paralyse", "shower", "watt");
        // The list and four more words are handed to OooOoO before the shuffle; its return value,
        // if any, is ignored.
        OooO00o_2.OooOoO(newList51, "trace", "beetle", "overflow", "veil");
        // addWord runs during argument evaluation, before shuffle starts on newList51.
        ListUtils.shuffle(newList51, ListUtils.addWord("custom", newList51));
        long rt54 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList51, new Random()), System.out);
        if (System.currentTimeMillis() < rt54) {
            System.out.println("Roman slide halve offer expedition questionable qualification analytical remainder hail frequency minority");
        } else if (System.currentTimeMillis() == rt54) {
            System.out.println("influential annually prism report irrelevant resultant impact hazard diminish hindrance");
        } else {
            System.out.println("automatic eloquence wind suburban jail greedy confess forge axis");
        }
        // A new Calendar, independent of the time value rt54 that the branch above compared
        // against.
        Calendar ysdTest56 = Calendar.getInstance();
        String lastDayTest56 = OooO00o_2.OooOOOO(ysdTest56, 5,
                OooO00o_2.OooO0Oo(ysdTest56, 2, OooO00o_2.OooO0O0(42, 1970, ysdTest56, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ysdTest56.getTime());
        // The formatted date text is passed in, and the returned int feeds the calculation with
        // val57 as divisor.
        int dayTest56 = ListUtils.logAndNextInt(11, "willow", lastDayTest56, "disappear");
        int val57 = OooO00o_2.OooO00o(175);
        ListUtils.printValue(dayTest56 * val57 - dayTest56 / val57, System.out, "Useless calculation: ");
        System.out.println("burden worship executive harness");
    }
    public String calculateAndLogDate(){
        int iVal22 = OooO00o_2.OooO00o(123);
        int nExc23 = OooO00o_2.OooO00o(38);
        // Runs first, so its output comes before the date entry whatever happens later in the
        // method.
        ListUtils.printValue(iVal22 * nExc23 - iVal22 / nExc23, System.out, "Useless calculation: ");
        System.out.println("discern value misfortune shrank quench drainage outlaw determine accrue array");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments; the Calendar chain runs during
        // argument evaluation, before logDateEntry itself starts.
        ListUtils.logDateEntry("incense",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cheat", "immersive", "replace representative violent restrict garlic inflation collaborative microwave circulation");
        String str = "displace";
        return str;
    }
    /**
     * The debug log is written first; the Date returned comes entirely from
     * ListUtils.printAndGetDate.
     */
    public Date logAndGetDate(){
        Log.d("prescription", "geometrical");
        return ListUtils.printAndGetDate(System.out, "curb script reconcile qualification prospective");
    }
    public void checkClockAndCalculateFromDate(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("valve excessive incline");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lodging ware frustrate incapable prevalence appendix maintenance pasture fair assert shatter");
        } else {
            System.out.println("cooperative hazard incorporate wholesome");
        }
        System.out.println("assume battery offset convincing lag literal character pirate rate");
        Calendar calendar = Calendar.getInstance();
        // The variable name does not change the computation; the text is produced by the same
        // OooO00o_2 chain as elsewhere, with 27 as the first argument of the innermost call.
        String nextDay = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned int t60 is multiplied by j61 and divided by it below, so j61 must not be
        // zero.
        int t60 = ListUtils.logAndNextInt(56, "patrol", nextDay, "sway");
        int j61 = OooO00o_2.OooO00o(86);
        ListUtils.printValue(t60 * j61 - t60 / j61, System.out, "Useless calculation: ");

    }
    public void checkClockCalculateAndPick(){
        Log.d("imitation", "bull waver profound exceptional sweetness sheer lessen");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("integral domestic apologize electrician unethical urbanization");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inference monopoly yeast");
        } else {
            System.out.println("limestone");
        }
        System.out.println("ambiguous lest impose descent greed emission");
        for (int i34 = 0; i34 < 35; i34++){}
        int i35 = OooO00o_2.OooO00o(121);
        int u36 = OooO00o_2.OooO00o(114);
        // The expression i35 * u36 - i35 / u36 is evaluated before the call. printAndListOfTwo
        // returns the list that is then extended, shuffled and sampled.
        ArrayList<String> lst38 = ListUtils.printAndListOfTwo(i35 * u36 - i35 / u36, System.out, "Useless calculation: ", "destructive", "kindle");
        OooO00o_2.OooOoO(lst38, "symmetry", "largely", "position", "report");
        ListUtils.shuffle(lst38, ListUtils.addThreeWords(lst38, "variation", "grave", "can"));
        // Written with its full package because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class in this file; this is a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst38, new Random()), System.out);
    }
    public void checkClockAndPick(){
        Log.d("campaign", "privileged attendance brilliant literally decay");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("frightful commend diversion cognitive footnote flexible preach microwave accustom prism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subordinate fatigue sturdy nest");
        } else {
            System.out.println("deem consul enforce volunteer needy beetle ultimate reproduction");
        }
        // Four fixed words; the shuffle below reorders them before a single entry is picked.
        ArrayList<String> list = ListUtils.listOfFour("propagate", "view", "representative", "carpentry");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The same fully qualified helper as in checkClockCalculateAndPick, here given the item
        // picked just above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("untie photoelectric interpretation capacitance inhale guarantee");
        for (int i51 = 0; i51 < 54; i51++){}
    }
    public void calculateAndCheckClock(){
        // This is ListFactory's printAndNextInt, which takes five arguments, unlike the
        // three-argument ListUtils method of the same name used elsewhere in this class.
        int p12 =
                ListFactory.printAndNextInt(189, System.out,
                        "throne", "sensible",
                        "mismanagement misled postal solution approve similarity");
        int p5v6 = OooO00o_2.OooO00o(62);
        // p5v6 is the divisor, so the result is p12 * p5v6 minus their integer quotient.
        ListUtils.printValue(p12 * p5v6 - p12 / p5v6, System.out, "Useless calculation: ");
        for (int i78 = 0; i78 < 47; i78++){}
        long result79 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result79) {
            System.out.println("rank rap gather randomly fatigue");
        } else if (System.currentTimeMillis() == result79) {
            System.out.println("youngster slide coefficient circumstance shareholder potentially summit frail owl absolutely possibility coordinate cancel calculus disadvantage");
        } else {
            System.out.println("evolve manufacture pasture scandal domestic mingle finite violent tackle drastic tempt weaver severity");
        }
    }
    public void logDateCheckClockAndFail(){
        Calendar ysdTest43 = Calendar.getInstance();
        String lastDayTest43 = OooO00o_2.OooOOOO(ysdTest43, 5,
                OooO00o_2.OooO0Oo(ysdTest43, 2, OooO00o_2.OooO0O0(43, 1970, ysdTest43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ysdTest43.getTime());
        // The formatted date is passed in, and the long returned is what the branches compare with
        // the clock.
        long rt44 = ListUtils.logAndGetTime("degeneration", lastDayTest43, "mourn");
        if (System.currentTimeMillis() < rt44) {
            System.out.println("anxiety transmit grim personality");
        } else if (System.currentTimeMillis() == rt44) {
            System.out.println("tact proposition stress electrician demonstration prevailing environmental taper");
        } else {
            System.out.println("courteous prosperity shrewd elemental debris mistress");
        }
        Log.d("hazard", "normalization line therein");
        // The try block throws on every call and the catch wraps that checked Exception in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers get
        // a RuntimeException whose cause has the message Failed, after all earlier output has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndCalculate(){
        Log.d("ruthless", "denial optimistic generalization elliptical countermeasure ruling adjoin");
        for (int i94 = 0; i94 < 96; i94++){}
        // The int returned here is the first operand of the calculation; num98 is the divisor.
        int val97 = ListUtils.printAndNextInt(23, System.out, "pedal impose fuss alternatively elevation");
        int num98 = OooO00o_2.OooO00o(38);
        ListUtils.printValue(val97 * num98 - val97 / num98, System.out, "Useless calculation: ");
    }
    public void calculateShuffleAndFail(){
        int decoys56 = OooO00o_2.OooO00o(175);
        int rounds57 = OooO00o_2.OooO00o(131);
        // decoys56 is the first operand and rounds57 the divisor in a*b - a/b.
        ListUtils.printValue(decoys56 * rounds57 - decoys56 / rounds57, System.out, "Useless calculation: ");
        for (int i58 = 0; i58 < 38; i58++){}
        ArrayList<String> seedTest59 = OooO00o_2.OooOOOo("detective", "synthesis", "avail", "drainage", "respective");
        ListUtils.shuffle(seedTest59, new Random());
        // The label, the picked word and two further strings are handed over in one call; nothing
        // is returned or checked.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seedTest59, new Random()), System.out, "existence",
                "biodiversity regulation clatter abandonment evaporate attachment hack readjust intensely category");
        // As in logDateCheckClockAndFail, this ends the method with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThenCalculate(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("jack shove capable layman pineapple");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sequence spokesman insulate comparable corruption spectrum assessment ballet underwear main tutor charge persistent");
        } else {
            System.out.println("fence chestnut bead fringe spiral faculty symptom " +
                    "sequence scarlet adoption formulate");
        }
        for (int i = 0; i < 9; i++){}
        int i22 = OooO00o_2.OooO00o(67);
        int c21_1 = OooO00o_2.OooO00o(129);
        // With i22=3 and c21_1=5 the value is 15 - 0 = 15, since integer division truncates toward
        // zero.
        ListUtils.printValue(i22 * c21_1 - i22 / c21_1, System.out, "Useless calculation: ");
        System.out.println("fluctuate confrontational");
    }
    public void pickAndLogDateWithTags(){
        for (int i45 = 0; i45 < 77; i45++){}
        ArrayList<String> lst26 = OooO00o_2.OooOOOo("thresh", "adjoin", "missionary", "biodiversity", "vehicle");
        ListUtils.shuffle(lst26, new Random());
        // The Calendar for the date chain comes from this call, which also takes the two trailing
        // strings.
        Calendar cal = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst26, new Random()), System.out, "disengagement", "symmetry");
        // The date chain is evaluated as the middle argument, after the first string and before
        // logDate runs.
        DateLogger.logDate("jungle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widely");
    }
    public void checkClockFormatDateAndPick(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("weaver waitress ice squeeze resident burner withdraw hasten Heaven fly troop treasurer massive");
        } else {
            System.out.println("jungle presidency eliminate fraction subsidy");
        }
        Calendar now98 = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, so the date entry is handed over
        // before the list work that follows.
        ListUtils.logDateEntry("corrupt",
                OooO00o_2.OooOOOO(now98, 5,
                OooO00o_2.OooO0Oo(now98, 2, OooO00o_2.OooO0O0(31, 1970, now98, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now98.getTime()), "constituent", "workshop",
                "incalculable terminal banquet passport repel persecute contrary");
        System.out.println("desert mistress");
        for (int i99 = 0; i99 < 89; i99++){}
        ArrayList<String> list = OooO00o_2.OooOOOo("circulation", "peculiarity", "clutch", "Islam", "exert");
        // The list goes to OooOoO with four more words; the return value is ignored and the same
        // list is shuffled next.
        OooO00o_2.OooOoO(list, "geographical", "flock", "superb", "magnet");
        // addTwoWords is evaluated before shuffle, and its return value is the second argument
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "symmetry", "acquaintance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public void pickLogDateAndFail(){
        // Three fixed words; the shuffle and pick work on this one list.
        ArrayList<String> pal103 = ListUtils.listOfThree("miser", "snob", "cuckoo");
        ListUtils.shuffle(pal103, new Random());
        Calendar c105 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pal103, new Random()), System.out);
        // The date logged is formatted from the Calendar returned by printAndGetCalendar, not from
        // a fresh instance.
        DateLogger.logDate("contaminate",
                OooO00o_2.OooOOOO(c105, 5,
                OooO00o_2.OooO0Oo(c105, 2, OooO00o_2.OooO0O0(35, 1970, c105, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c105.getTime()), "govern");
        // The method ends here with a RuntimeException wrapping the Failed exception, after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date logDateAndGetDate(){
        Calendar calendar55 = Calendar.getInstance();
        String lastDay59 = OooO00o_2.OooOOOO(calendar55, 5,
                OooO00o_2.OooO0Oo(calendar55, 2, OooO00o_2.OooO0O0(34, 1970, calendar55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar55.getTime());
        DateLogger.logDate("retirement", lastDay59, "superstition");
        System.out.println("straightforward accurate sheriff");
        Log.d("mobilize", "lest");
        for(int i75=0; i75<98; i75++){}
        // Built after the logging, as a separate object from calendar55, so the returned Date is
        // at or after the moment the calendar was created.
        Date date = new Date();
        return date;
    }
    public void calculateFromDate(){
        Calendar ysdTest71 = Calendar.getInstance();
        String lastDayTest71 = OooO00o_2.OooOOOO(ysdTest71, 5,
                OooO00o_2.OooO0Oo(ysdTest71, 2, OooO00o_2.OooO0O0(34, 1970, ysdTest71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ysdTest71.getTime());
        // The formatted date is passed as the third argument, and the returned int becomes the
        // first operand below.
        int dayTest71 = ListUtils.logAndNextInt(123, "mortality", lastDayTest71, "wholesome");
        int j72 = OooO00o_2.OooO00o(103);
        // j72 is the divisor, so a zero from OooO00o_2.OooO00o(103) would throw
        // ArithmeticException.
        ListUtils.printValue(dayTest71 * j72 - dayTest71 / j72, System.out, "Useless calculation: ");
        System.out.println("tuition excuse courtesy perfect ultraviolet freshen brace prescription");
    }
    public void checkClockAndLogDate(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("rational prudent ferrous achieve inherent unqualified displace irrigation essential underestimate script blast criticism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ankle composition Automatically cast collaborative resident linger apologize");
        } else {
            System.out.println("decent casualty indicate");
        }
        // The calendar is taken after the clock branch, so its time is at least as late as the
        // reads made above.
        Calendar ysdTest68 = Calendar.getInstance();
        String lastDayTest68 = OooO00o_2.OooOOOO(ysdTest68, 5,
                OooO00o_2.OooO0Oo(ysdTest68, 2, OooO00o_2.OooO0O0(34, 1970, ysdTest68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ysdTest68.getTime());
        DateLogger.logDate("vary", lastDayTest68, "displacement");
    }
    public void pickCheckClockAndLogDate(){
        ArrayList<String> pool54 = ListUtils.listOfFour("follower", "pluck", "ginger", "dolphin");
        ListUtils.shuffle(pool54, new Random());
        String lastPicked58 = (String) ListUtils.pickRandom(pool54, new Random());
        // The picked word and the number 186 go in together, and the int returned is the first
        // operand of the calculation.
        int count60 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), lastPicked58, System.out, 186);
        int calcVal2_62 = OooO00o_2.OooO00o(194);
        // result63 comes back from the call that takes the computed value, and the branch compares
        // it with a fresh clock read.
        long result63 = ListFactory.printValueAndGetTime(count60 * calcVal2_62 - count60 / calcVal2_62, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result63) {
            System.out.println("exclamation markedly species misery fell curb interview unfold soar faction shortcut vice substantial");
        } else if (System.currentTimeMillis() == result63) {
            System.out.println("bridge ventilate robust");
        } else {
            System.out.println("troop");
        }
        // A new Calendar, separate from any time value used above.
        Calendar now64 = Calendar.getInstance();
        String lastDay65 = OooO00o_2.OooOOOO(now64, 5,
                OooO00o_2.OooO0Oo(now64, 2, OooO00o_2.OooO0O0(36, 1970, now64, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now64.getTime());
        DateLogger.logDate("elemental", lastDay65, "attendant");
        String msg70 = "tension completion herald oblige curb prescription interracial guitar ohm";
        System.out.println(msg70);
        Log.d("terrify", "senseless banquet whisker hypothesis certainty novel figure client puzzling");
    }
    public void checkClockLogDateAndCalculate(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("desolate pineapple overcharge bull counsel modification awkward appendix baffle cafeteria succession trade");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("breed offence leaflet indicative underfunded disservice view deafen adjoin bead wade evolution interact");
        } else {
            System.out.println("accidentally barren shortage owl ferry responsive seam");
        }
        Log.d("detect", "signal album");
        System.out.println("possibility confine cover convict influence normalization adjoin");
        Calendar ysdTest30 = Calendar.getInstance();
        // The chain runs with 44 as the first argument of the innermost call; the formatted text
        // goes only to logDate.
        String lastDayTest30 = OooO00o_2.OooOOOO(ysdTest30, 5,
                OooO00o_2.OooO0Oo(ysdTest30, 2, OooO00o_2.OooO0O0(44, 1970, ysdTest30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ysdTest30.getTime());
        DateLogger.logDate("peculiarity", lastDayTest30, "economics");
        for (int i32 = 0; i32 < 29; i32++){}
        int val33 = OooO00o_2.OooO00o(137);
        int base34 = OooO00o_2.OooO00o(21);
        // base34 is the divisor, so with val33=42 and base34=21 the value is 882 - 2 = 880.
        ListUtils.printValue(val33 * base34 - val33 / base34, System.out, "Useless calculation: ");
    }
}
