package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose only framework entry point here is onCreate. Every other method runs only when
 * some caller invokes it directly, and each one writes its results to System.out or to Log rather
 * than keeping any state.
 */
public class DemoActivity_2 extends Activity {


    public static void checkClockStatic(String[] customNames) {
        // The loop body is empty and only spends iterations. Removing it changes no output.
        for (int i = 0; i < 57; i++) {
        }
        // first is the value returned after the three messages are printed, so those messages
        // appear even if the division below throws.
        int first = ListFactory.printMessagesForInt(74, System.out, "rapidity finite maple ascend incompatibility", "makeup", "uranium sculpture pore photoelectric attorney walnut");
        int second = OooO00o_2.OooO00o(144);
        // Integer arithmetic: if second is 0, first / second throws ArithmeticException before
        // anything is printed. The product can overflow and wrap silently; for example, 70000 *
        // 70000 does not fit in an int. Division truncates toward zero, so 7 / 2 gives 3.
        long currentTimeMillis = ListFactory.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");

        // The clock is read again for each comparison, so the two reads can straddle a tick. The
        // wall clock can also be set back, which makes the "less than" branch reachable. Only one
        // of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank paradox");
        } else {
            System.out.println("clue choice stew markedly election faultless content universally");
        }

        // This line prints after whichever clock message was chosen. It is skipped only if an
        // earlier call throws.
        System.out.println("house");
    }



    /**
     * This method makes three clock reads at most, one stored and up to two in the tests. The
     * second test runs only when the first one is false.
     */
    public static void reportClockOrder(String[] customNames) {

        // The two branch tests below each call currentTimeMillis again. The "equal" branch is
        // taken only if the second read lands in the same millisecond, and the first test can see
        // an earlier time than the second.
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("romantic evolve disgrace marvel clatter handle detail slightly tulip consumption reef metropolitan particle electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("revenue inhale manual handy");
        } else {

            System.out.println("infectious");
        }


        System.out.println("tank diminish narration density drastically");
    }



    /**
     * Entries from OooOOOo, OooOoO and addTwoAndCreateRandom are all in list before the pick.
     */
    public static void shuffleListDemo(String[] customNames) {
        for (int i = 0; i < 88; i++) {
        }
        // The list comes back typed as ArrayList<String>, which is why the later String cast on
        // the pick matches the declared element type.
        ArrayList<String> list = OooO00o_2.OooOOOo("homogeneous", "revenue", "innovation", "mingle", "peripheral");


        OooO00o_2.OooOoO(list, "clasp", "detach", "ambient", "poll");


        // The list is filled before shuffling, so the shuffle and the random pick cover the added
        // entries as well.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spiral", "stove"));



        // Capturing System.out here means output goes to the stream that is current at this point,
        // even if System.setOut is called while the pick is computed.
        PrintStream printStream5 = System.out;
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream5);

        System.out.println("clip treasurer ecological whale flake shower derail mosque");


        System.out.println("invoice wade generate minimize fro");
    }

    /**
     * Only the fixed banner line is printed. The loop before it produces no output.
     */
    public static void printStaticBanner(String[] customNames) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("fragile institute rare resort propulsion upgrade inhale fresh haunt");
    }



    /**
     * The Log line comes first, so it is written even when the calculation below throws.
     */
    public void logCalculation() {
        Log.d("astronomical","scarcity program owl board permeate wardrobe");


        for (int i = 0; i < 74; i++) {
        }
        // The two values are fetched in this order, so anything the first call prints appears
        // before anything the second call prints.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(177);
        // first / second throws ArithmeticException when second is 0. The product wraps on int
        // overflow instead of failing.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }



    /**
     * The date text is built and passed to logDateForInt before the divisor is read. A zero
     * divisor therefore fails after the date has been handled but before any clock message.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();

        // The date text is formatted from instance after the nested calls on it, so it reflects
        // whatever those calls set and not necessarily today. The pattern yyyy-MM-dd gives text
        // like 1970-01-28.
        int first = ListUtils.logDateForInt(190, "affiliation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obscure");


        // The divisor is read after the date has been logged, so it cannot influence the date
        // text.
        int second = OooO00o_2.OooO00o(188);
        // The time returned here is compared with fresh clock reads below, so the branch taken
        // depends on how long the printing took.
        long currentTimeMillis = ListFactory.printCalculationWithMessagesAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ", "partition", "lofty jungle");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias category shorthand hum recyclable shipment muscular transform reciprocal initiative superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly formidable respectable interconnect overlap whitewash appoint interference oxide preserve enrich deliberate facilitate unexpected");
        } else {
            System.out.println("cartridge automatic butt infectious");

        }
        // Always ends by throwing
        try {
            // Every path through this method ends here, so callers never see a normal return. The
            // checked Exception is wrapped so the method needs no throws clause; the
            // RuntimeException carries it as its cause with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The Log line is written before the first clock read, so its cost is not part of the
     * comparison.
     */
    public void logTimeOrder() {
        Log.d("trace","exploit aggravate shark sculpture moderately versatile main legislation");
        // Exactly one of the three messages prints. The "equal" branch depends on two reads
        // landing in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();




        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure consolidate exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {



            System.out.println("parade buck dispensable ware executive");
        } else {
            System.out.println("stray terrace nucleus provoke commerce principally cover lofty refrain applicant gallery pursuit");
        }
    }

    /**
     * The printed calculation can throw ArithmeticException before the fixed label is returned.
     */
    public String computeCalculationLabel() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(83);

        // The printed value follows Java int rules. For example, first 10 and second 3 give 30 - 3
        // = 27, and first -7 and second 2 give -14 - (-3) = -11, because division truncates toward
        // zero.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");



        // The returned text is fixed and does not depend on the calculation, which is only
        // printed.
        return "dare";
    }



    public Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate industrious destructive twist abundance typical confine bacterium rhetorical grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation malicious tightly");
        } else {
            System.out.println("flee bacon retail dynamics buffalo potentially theatre brightness colonist overstate catalogue trap");
        }
        // The returned Date comes from a new clock read, taken after the comparison, and not from
        // currentTimeMillis.
        return new Date();
    }


    public void printSentence() {


        System.out.println("inanimate sight anniversary urgent Heaven fertility plea kindle");
    }

    /**
     * The trailing loop runs after the message is printed and does not affect which branch was
     * taken.
     */
    public void compareClockLoop() {


        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken colonial survival wasp foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape agreeable authority outline calculation substance disadvantage axial inquire overseas lubricate favor fort");
        } else {
            System.out.println("trolley experimentation notify quantity underestimate violent presentation prior peer weaver membership squash feasibility fraction valve");
        }


        for (int i = 0; i < 15; i++) {
        }
    }


    /**
     * The calculation is printed before the Calendar is created. If the division throws, the fixed
     * line and the date log are skipped.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculationWithMessages((first * second) - (first / second), System.out, "Useless calculation: ", "blunder", "psychology");

        System.out.println("grateful deficient reckon fracture certify feasibility launch confine");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("relay", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy");
    }



    /**
     * The calculation comes last, after all clock and fixed messages. A zero divisor fails only
     * after that output has been written.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // The compared time comes back from the logging call, so it is taken after the date has
        // been formatted.
        long currentTimeMillis = ListUtils.logDateWithMessagesAndTime("criminal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blush", "gallery", "distinction embody distract manufacture cosmos athletic entail entrepreneur ecosystem");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate intolerant watchful porcelain eliminate evolve excess qualify clue throne column applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction transcend productive gallery foundation overexcited intervene strive schedule comprehend undertake reserved intolerant transition wonder");
        } else {
            System.out.println("microwave recruiter gramophone");
        }
        System.out.println("ideological wishful whisker handbook");
        for (int i = 0; i < 84; i++) {
        }


        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(66);
        // The same zero-divisor and int-overflow rules as the other calculations apply here.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }



    /**
     * The compared time is returned after the calculation is printed. If the division throws, none
     * of the three clock messages appears.
     */
    public void logCalcOrder() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(92);


        // currentTimeMillis is only as early as the helper's return, so time spent printing moves
        // the comparison toward the last branch.
        long currentTimeMillis = ListFactory.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin deputy hasten domain badge immigration carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance instantaneous presume generate principle perish");
        } else {
            System.out.println("imperial emerge incalculable embroidery aviation");
        }
    }



    /**
     * The fixed line after the calculation prints only if the division succeeds.
     */
    public void logCalcSimple() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(53);


        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");


        System.out.println("jog windmill");
    }


    /**
     * This is the same three-read pattern as reportClockOrder. Exactly one message prints per
     * call.
     */
    public void logClockOrderEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate prematurely frankly brace priority lattice evolve waver echo irrigation migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt reckon foresee void cartridge capability granite exceptional");
        } else {
            System.out.println("projector waver interactive");
        }
    }

    /**
     * The clock branch is settled before the list is built, so list work does not shift which
     * message prints.
     */
    public void shuffleAndPrint() {


        System.out.println("parade");
        Log.d("composer","inference regiment yeast tease tower");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom jungle humorous extinguish melt barrier campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep veil thermal vision specification pronoun merciful reap convention flame inaction prospective");
        } else {
            System.out.println("smash");
        }



        ArrayList<String> list = OooO00o_2.OooOOOo("weaver", "expire", "cuckoo", "otherwise", "hurl");


        OooO00o_2.OooOoO(list, "hostess", "consultancy", "everlasting", "concern");
        // Entries passed to addTwoAndCreateRandom are included before shuffle runs, because Java
        // evaluates this argument before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grant", "significant"));
        PrintStream printStream3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream3);
    }



    /**
     * The calculation runs first. A zero divisor throws ArithmeticException before any date is
     * logged, and the later RuntimeException is never reached. Otherwise the caller always gets
     * the RuntimeException.
     */
    public void throwAfterCalendarCalc() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(187);
        // The same Calendar that the calculation call returns is passed through the date chain and
        // then formatted, so the logged date depends on its state.
        Calendar calendar = ListUtils.printCalculationAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The date text is formatted after the date chain has run on calendar, so it shows the
        // state those calls leave behind.
        DateLogger.logDate("fault", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        for (int i = 0; i < 17; i++) {
        }
        // Always ends by throwing
        try {
            // Always throws, as in throwAfterDateCheck. The date has already been logged by then,
            // so that output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values are fetched before the helper runs, so anything they print comes before the
     * calculation output.
     */
    public Date calcDateValue() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(58);
        // The returned Date comes from the helper; this method adds no clock read of its own.
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date text is built before the list exists. If formatting fails, no list, shuffle or pick
     * happens.
     */
    public void shuffleStringsDemo() {
        Calendar instance = Calendar.getInstance();

        // This is a raw ArrayList, so nothing checks element types at compile time. The String
        // cast when picking an item is the first point where a wrong type would fail.
        ArrayList list = ListUtils.logDateAndCreateList("mixer", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideologically", "strip", "flush");


        // The Random passed to shuffle comes from the call that also adds entries, so those
        // entries are in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "peculiar", "brace", "whilst"));


        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);

        System.out.println("undertaking equilibrium clause herald comprehensive workload robbery");
        Log.d("privileged","cavity pasture reef chain set maple shade overwhelm coach brood");
    }




    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * activity skips it. The layout is the only state this activity sets up, and none of the other
     * methods is called from here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_mffcid3);

    }


    public String pickRandomItem() {
        // This list is shuffled with a fresh unseeded Random, so the printed pick differs from run
        // to run.
        ArrayList list = ListUtils.listOfThree("transmission", "rapture", "oxide");


        // The shuffle Random is created inline and discarded, so the shuffled order cannot be
        // replayed.
        ListUtils.shuffle(list, new Random());

        // The pick uses a second Random, independent of the shuffle, so the shuffle does not
        // decide which item prints.
        long currentTimeMillis = ListUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive sequence addict controversy");
        } else {
            System.out.println("registration what fixture");
        }
        // The calculation runs after the clock messages, so a zero divisor fails only after one of
        // them has printed.
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        // The return value is fixed whatever was picked.
        return "negotiation";
    }



    /**
     * The returned text is fixed. It does not depend on which word was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("neglect", "retail", "willow", "linger", "excess");
        // Java evaluates arguments left to right, so the entry is added to the list before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disconnect", list));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
        return "distribution";
    }


    /**
     * The Log line, the date line and one clock message all appear before the method fails.
     * Callers must expect the RuntimeException on every call.
     */
    public void logDateAndThrow() {
        Log.d("institute","owe memorable regularity diminish blouse fair submerge chaos architect monster");

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overlook", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "romance");
        System.out.println("suffice obscure vital neutron herald ultimate laundry");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing nucleus aspect couch conceive twist allegedly sign accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {


            System.out.println("limp forthcoming degeneration stress input");
        } else {
            System.out.println("inaugurate deflection lobby follow breakthrough");
        }
        // Always ends by throwing
        try {
            // Always throws. Every clock-branch message above is printed first, then the wrapped
            // exception escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * list is a raw ArrayList returned by printCalculationAndCreateList. The String cast on the
     * pick is the first place a non-String entry would fail.
     */
    public void shuffleDemoList() {



        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateForInt(128, "persistence", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workpiece");
        int second = OooO00o_2.OooO00o(19);

        // first comes from the date logging call, so the division by second still fails if second
        // is 0.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "utilization", "administration");



        // The extra entries are added before the shuffle, so they take part in both the shuffle
        // and the random pick.
        OooO00o_2.OooOoO(list, "audience", "propagate", "respectable", "faultless");


        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("timely", list));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }



    /**
     * The date is logged before the list is created, so it appears even if the list or pick calls
     * fail.
     */
    public void logDateAndShuffle() {


        Calendar instance = Calendar.getInstance();


        DateLogger.logDate("viscous", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unethical");


        for (int i = 0; i < 80; i++) {
        }
        // The messages are printed while the list is created, before any shuffle happens.
        ArrayList list = ListUtils.printMessagesAndCreateList(System.out, "trick", "marginal", "bureaucracy capability constraint speculate reproduce vigour", "clinic");


        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "immigration", "cast"));

        // The value used as first is produced after the random item is printed, so the printing
        // order stays the same even when the calculation throws.
        int first = ListUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 146);
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }



    /**
     * Shuffle and pick use two unrelated unseeded Random objects, so the printed item cannot be
     * reproduced from either one.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("episode", "harmonious", "mourn", "derivation", "senseless");

        ListUtils.shuffle(list, new Random());

        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hostile waver incentive blueprint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode largely budget barrier faculty preindustrial perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb annually commonsense junction");
        } else {
            System.out.println("ivory geometrical judicial modification outlet sector mobilize develop intriguing superficial resident drama incompatibility figure");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after the clock message, so a failure in the date chain still
        // leaves the earlier output in place.
        DateLogger.logDate("lease", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encourage");
    }


    /**
     * The date is formatted and logged before the divisor is read. The returned text is fixed
     * whatever was printed.
     */
    public String printDateCalc() {

        Calendar instance = Calendar.getInstance();

        int first = ListUtils.logDateForInt(88, "printer", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approach");


        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("metropolitan glory");



        // This comparison uses a fresh clock read and not a time returned by a helper, so the
        // printing above does not shift it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign intensely authorization wildlife henceforth disorder breed reserved shameful scarlet dependant wonder prescribe selection cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment historic squash mall");
        } else {
            System.out.println("confidence slang urge executive persist fake");
        }



        for (int i = 0; i < 88; i++) {
        }
        return "quantity";
    }


    /**
     * The clock branch runs before any calculation or list work, so it cannot be affected by the
     * work that follows.
     */
    public void sortAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium scout strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("bead");
        } else {
            System.out.println("custom otherwise inhale contamination evolve denationalize provision stern retard");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(98);


        // The list contains whatever printCalculationAndCreateList returns. Entries from
        // addFourAndCreateRandom are added before the shuffle uses its Random.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "hindrance", "confine");

        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "yacht", "cornerstone", "initiative", "interact"));
        PrintStream printStream = System.out;


        // The random item is printed before the date is logged, and the logged date comes from the
        // Calendar that call returns.
        Calendar calendar = ListUtils.printRandomItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "passport", "sheer incalculable");


        // The date is formatted from the Calendar that the pick call returned, not from a new
        // Calendar.getInstance.
        DateLogger.logDate("ponder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The Log line is written before the Calendar is created, so its cost is not counted in the
     * time that logDateAndTime returns.
     */
    public Date timeCalcDate() {
        Log.d("municipal","audience rate metropolitan decay impartial");
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = ListUtils.logDateAndTime("ornamental", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "question");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious fascinate denial largely humanity religion complaint neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual evaporate accord lobbyist inject prevalent transition");
        } else {
            System.out.println("summit fraction");
        }
        // The values are fetched only after the clock branch, so a failing divisor still leaves
        // the date log and one message in place.
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(187);
        // Two separate clock reads happen here: one for the comparison above and one inside the
        // helper for the returned Date.
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }



    /**
     * The return value is fixed. The formatted date is only logged and never returned.
     */
    public String logDateFormatted() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("segregation puppy microscopic");
        Calendar instance = Calendar.getInstance();
        // The date chain mutates instance before format reads it, so the logged text reflects
        // those calls and not the time the Calendar was created.
        ListUtils.logDateWithMessages("freight", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hypothesis", "realistic", "formidable house viewpoint trench integral");
        return "paralyze";
    }

}
