/*
 * Runs independent console and logcat routines that build small string lists, print a randomly
 * picked item, pass a Calendar through helper calls to get a date string, print integer arithmetic
 * results and print one of three messages based on clock readings. Inside each method the data
 * moves along return values: a helper's returned list, Calendar, int, long or Date becomes the
 * input of the next step. No method reads or writes a field, so the methods share no state and can
 * be called in any order. Three methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.obsalix.rsplay.demo10;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class ScheduleDemo {
    /**
     * Each helper's result feeds the next call, from list to picked item to Calendar to date
     * string to int to long, so reordering these statements changes which value reaches which
     * helper.
     */
    public static void runListDateDemo(String[] strArr) {
        ArrayList list = ListFactory.logAndListOf("consul", "drainage pest conscientious impact gown nought", "guard",
                "ingenious", "horn");
        OooO00o_2.OooOoO(list, "reserved", "outsource", "startle", "slim");
        // Java evaluates arguments left to right before the call, so addAndGetRandom runs on list,
        // and any change it makes to it, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("scare", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here, and any
        // non-String element would throw ClassCastException at this point.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost helper OooO0O0 runs first on calendar, then OooO0Oo, then OooOOOO; only
        // after all three return does calendar.getTime() run, because Java evaluates a call's
        // receiver before its arguments, so the formatted yyyy-MM-dd string reflects any change
        // those helpers make to calendar.
        int i = ListUtils.logDateAndRandomInt(99, "systematic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        int i1 = OooO00o_2.OooO00o(36);
        // With Java int arithmetic, division truncates toward zero, so for i = 50 and i1 = 8 the
        // argument is 400 - 6 = 394; the long returned is then compared with the clock below.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis call reads the clock again, so the two tests may see
        // different readings; the first branch runs only while l is still ahead of the clock, the
        // second only when a later reading lands on exactly l.
        if (System.currentTimeMillis() < l) {
            System.out.println("adversity mortality underestimate reflect pilgrim reject render genetic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grim ecological rhythm validity monopoly nominate slim monster prophecy latent analytical appreciative incredible legislation");
        } else {
            System.out.println("relevant");
        }
        System.out.println("coverage presume blame dizzy");
    }

    public static void printDateComparison(String[] strArr) {
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale before the helpers get it.
        Calendar instance = Calendar.getInstance();
        // The same helper chain as in runListDateDemo yields the date string; here the long it
        // hands back drives the three-way clock comparison.
        long l = ListUtils.logDateAndGetTime("residual",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
        if (System.currentTimeMillis() < l) {
            System.out.println("peripheral mourn perspective vehicle compatible slang optimum cape prophecy affirm prospective agitation inflation Heaven equilibrium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unified persist overcharge erupt proverb urban utilization insulator underrepresented sneak");
        } else {
            System.out.println("plead drought usage bugle propulsion");
        }
        // Both operands come from OooO00o_2.OooO00o; for i = 18 and i1 = 7 the printed expression
        // is 126 - 2 = 124.
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("specification astonishment");
    }

    public static void logFormattedDate(String[] strArr) {
        // The returned int is the left operand below; with i = 40 and i1 = 9 the value is 360 - 4
        // = 356.
        int i = ListUtils.logAndRandomInt(185, "guard", "assassinate presume capacity organic cable");
        int i1 = OooO00o_2.OooO00o(80);
        // The Calendar handed back here is the one the date chain then works on, so its state
        // depends on this helper rather than on a fresh getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.logDate receives the tag first, the formatted date second and a trailing word
        // third; only the middle argument depends on the Calendar.
        DateLogger.logDate("trolley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        for (int i2 = 0; i2 < 75; i2++) {
        }
        System.out.println("lobby");
    }

    public void logRandomListDate() {
        // OooOOOo builds the starting list from the five words; the next line may add to it before
        // shuffling.
        ArrayList list = OooO00o_2.OooOOOo("rooster", "inversely", "ambitious", "shame", "resign");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "avail", "consequence", "radiant", "marine"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix before the Calendar comes back, and that
        // Calendar, not a new instance, is passed through the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.logDateAndGetTime("scratch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        // l is the value returned by logDateAndGetTime, so which message prints depends on how
        // that long compares with the clock readings taken here.
        if (System.currentTimeMillis() < l) {
            System.out.println("accrue electrode couch fragrant length hostile enclosure mesh unbiased hinder counterpart luncheon skyrocket");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("even eradicate prevailing impose derive vigour shorten hoist stereotype");
        } else {
            System.out.println("extracurricular");
        }
    }

    public void logRandomNumberDate() {
        ArrayList list = OooO00o_2.OooOOOo("entry", "marvel", "convict", "thesis", "sensitivity");
        // addTwoAndGetRandom runs before shuffle, so the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shrug", "randomly"));
        PrintStream out = System.out;
        // OooOOo0 prints the picked item and hands back an object whose nextInt(20) becomes
        // nextInt; for a java.util.Random that value lies from 0 to 19.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "salmon",
                "printer evolution controversial controversial").nextInt(20);
        int i = OooO00o_2.OooO00o(142);
        // When nextInt is 0 the expression is 0 * i - 0 / i, which is 0 for any nonzero i; for
        // nextInt = 13 and i = 5 it is 65 - 2 = 63.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar goes through the same three helpers and
        // format step as the other date methods before logging.
        DateLogger.logDate("rigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        System.out.println("inorganic");
        for (int i1 = 0; i1 < 26; i1++) {
        }
    }

    public void logRandomItemDate() {
        // The list is built, added to and shuffled in that order, so the random pick below draws
        // from the list as it stands after shuffle.
        ArrayList list = OooO00o_2.OooOOOo("sociology", "chop", "sweeten", "handy", "bribe");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("expedition", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Only the first integer passed to OooO0O0 and the two outer string arguments differ from
        // the other date-logging calls in this class.
        DateLogger.logDate("specimen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
    }

    /**
     * 处理列表和日期
     */
    public String reportRandomListAndDate() {
        // The date string is built from a Calendar taken at entry, before the list work, so the
        // date reflects the time this method started.
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateMessages("buck",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent", "approve", "windmill souvenir reef");
        System.out.println("inasmuch appoint enhance crucial entitle");
        // The stored reading is compared with fresh reads: the first branch needs the clock to
        // step backwards between reads, the second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox reckon prolong squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate essential ideologically track enrich suffice deficit overexcited frantic");
        } else {
            System.out.println("stitch worldwide");
        }
        ArrayList list = OooO00o_2.OooOOOo("minority", "manuscript", "agonize", "mob", "sight");
        // addThreeAndGetRandom is evaluated before shuffle, so the list it receives is the one
        // shuffle then reorders.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enrollment", "consul", "shower"));
        PrintStream out = System.out;
        // The int returned after printing the item is the left operand of the arithmetic below;
        // the printed value does not change the returned string.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 153);
        int i1 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The constant is returned whatever the clock comparison or random pick produced.
        return "velocity";
    }

    public void runTimedCalculation() {
        // Both ints come from separate OooO00o calls; for i = 15 and i1 = 4 the printed value is
        // 60 - 3 = 57, and the returned long then selects the message.
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(178);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("makeup mining symphony severe blast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capacitance");
        } else {
            System.out.println("responsible ineffective weave tutor specialize unlimited reclaim");
        }
    }

    public void showDateAndRandomItem() {
        // The date is formatted and logged before any list work, so a failure in the date chain
        // stops the method before the list is built.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tedious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis");
        // printAndListOf returns the list that OooOoO then receives with four more words before
        // addAndGetRandom and shuffle run.
        ArrayList list = ListUtils.printAndListOf(System.out, "primitive snob blacksmith pattern lathe", "producer",
                "gratitude spiral", "litter");
        OooO00o_2.OooOoO(list, "champion", "longing", "hydrocarbon", "illusion");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("symmetry", list));
        PrintStream out = System.out;
        // The long returned after printing the item is what the three-way test compares with fresh
        // clock readings.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("limp approach quantitative lipstick");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clause inaction recruit initiate testimony unpaid magnify affirm commonwealth illuminate elite");
        } else {
            System.out.println("hush negotiation liability fury hide metropolitan strip ecology deficient penalty house");
        }
        // For i = 71 and i1 = 9 the printed value is 639 - 7 = 632.
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date createRandomDate() {
        // printLogAndRandomInt prints and logs its messages and returns the int used as the left
        // operand below.
        int i = ListFactory.printLogAndRandomInt(145, System.out, "excess fiscal severe", "firmness",
                "bound municipal ornamental hostess fascinate confess");
        int i1 = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        // A reading is stored and then compared with new reads, so the equality branch runs when
        // both land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit ashore lengthen grateful untie urge absorption thrash pipe aspirational repel wildlife insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon terrorist set");
        } else {
            System.out.println("compatible pasture geology uneven tanker corruption tempt");
        }
        ArrayList list = OooO00o_2.OooOOOo("roller", "hop", "desolate", "fly", "appreciable");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "consultation", "longitude", "formulate", "dreadful"));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is passed straight back to the caller; this
        // method builds no Date itself.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationStatus() {
        // The message prints first, before any helper runs.
        System.out.println("rhythm outweigh plough feel pregnant decisive snob spectacle proficient destine");
        for (int i = 0; i < 20; i++) {
        }
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(163);
        // The long from printCalculationAndGetTime decides the message: ahead of the clock gives
        // the first, equal to a later read gives the second, otherwise the third.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reign gratitude workshop nice grove establish nickname ineffective mask");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theft abundance");
        } else {
            System.out.println("evolve enrich conscientious theatre mobilize debris debris skyscraper reservation diminish skyscraper synthesis");
        }
    }

    public void printRandomItemWithTimeCheck() {
        // Only the clock reads decide which of the three lines prints; nothing later depends on
        // the branch taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel clamp startle terminal upgrade script genetic widespread ambiguous anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen buffalo enrich affirm discriminate missionary merchandise uproar inferior conserve");
        } else {
            System.out.println("anxiety affection association junior");
        }
        for (int i = 0; i < 2; i++) {
        }
        // printAndListOf prints to System.out and returns the list that is then added to, shuffled
        // and sampled.
        ArrayList list = ListUtils.printAndListOf(System.out, "unified overestimate glamorous imbalance", "ornamental",
                "aviation regiment diverse literacy", "locality");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("awareness", list));
        PrintStream out = System.out;
        // The simple name OooO00o_2 is already bound by the import to the admanager class, so the
        // androidx.collection class of the same name has to be written in full here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateFormatted() {
        // The Calendar is created here and passed only through the date helper chain.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("genetic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void logTimeAndDate() {
        // Log.d writes to Android logcat under the given tag, apart from the System.out lines.
        Log.d("poultry", "crash wharf detect intimate barrier appreciable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious stagger late testimony detector bald linger conscientious ascend bloom regiment analogue elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology supervisor dissolve coffin assault provoke postdoctoral undecided");
        } else {
            System.out.println("heater panic preference cleanliness bushel currently version bushel badge kit");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("vital");
        // A new Calendar is taken after the printing, so its time is later than the clock reads
        // above.
        Calendar instance = Calendar.getInstance();
        // The date chain here is the same as elsewhere; its first OooO0O0 argument is 15.
        DateLogger.logDate("twist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inquire");
    }

    public void runCalculationAndListDemo() {
        // For i = 20 and i1 = 6 the printed value is 120 - 3 = 117.
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list from printAndCreateList is added to before shuffle, as in the other list
        // routines.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "receptionist orient garlic disconnect compulsory endorsement descent petty moist", "impose",
                "correlate", "obscurity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "notwithstanding", "preside", "gossip", "gorgeous"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection class prints the pick, since the bare name
        // refers to the imported admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 32; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateMessages takes the tag, the formatted date and three more strings; the date
        // argument is built by the same helper chain.
        ListUtils.logDateMessages("snack",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow", "surpass", "implement modesty variance stockbroker compromise");
    }

    public String printStatusAndDate() {
        // Which of the three lines prints depends only on whether the clock moved between the
        // stored read and the later ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald ion earthenware kidney circumstance kidney flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley popularity available erupt limestone");
        } else {
            System.out.println("immigrant goodness hook dispatch yield excuse punch code harp representation appreciable electronics inherit");
        }
        Log.d("incorporate", "impact");
        for (int i = 0; i < 31; i++) {
        }
        // For i = 56 and i1 = 10 the printed value is 560 - 5 = 555.
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tough compromise documentary martyr exceptional");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("kidnap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genius");
        // The constant is returned after the date has been logged; no computed value reaches the
        // caller.
        return "zinc";
    }

    public void showListAndDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear slumber reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence enlighten rapidity block upgrade commonplace resultant");
        } else {
            System.out.println("determine oblige");
        }
        Log.d("fatal", "exile stainless perspective evolution");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndListOf receives the formatted date and three words and returns the list used
        // below, so the date string is built before the list exists.
        ArrayList list = ListUtils.logDateAndListOf("shameful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator", "startle", "routine");
        // OooOoO gets the list returned above together with four words before addAndGetRandom and
        // shuffle run.
        OooO00o_2.OooOoO(list, "constant", "intellect", "philosopher", "poke");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("collide");
    }

    public void throwWrappedFailure() {
        // The date is logged and the clock messages printed before the exception, so these outputs
        // appear even though the method never returns normally.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("dorm",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awake");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("incalculable", "discrimination objective domain abbreviation responsibility confirmation switch parade microscopic collective");
        System.out.println("ponder situated tile refrain desolate trim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment esteem motel extracurricular poke mosque destiny legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently monopolize defy carpentry perimeter adventure monetary resign boom personnel reconcile hover sensor");
        } else {
            System.out.println("essential mechanism supervisor prestige conservative milky imitate litter leakage prick stride clutch implore");
        }
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries Failed, and the method needs no throws clause;
        // callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer accuse frighten abundance achieve fuss polar underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile printer arc bore privileged systematically vocation fort antenna shorten automatic guesstimate");
        } else {
            System.out.println("offensive lease probe realm distort resent dedicate exploit margin interpretation circulation alert expectation");
        }
        // logAndListOf returns the starting list, which OooOoO and addThreeAndGetRandom then
        // receive in that order before shuffle.
        ArrayList list = ListFactory.logAndListOf("momentum",
                "monstrous acutely turtle orchestra unqualified assessment untrustworthy calculation evaluation remove",
                "fabric", "oblige", "boost");
        OooO00o_2.OooOoO(list, "instantaneous", "integrity", "correlate", "oxidize");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hurricane", "denounce", "tough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwFailedException() {
        // The stored read is compared with later reads; the middle branch runs when they share a
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible tropic poultry haul eligible worldwide multiplication clatter sham intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical quarterly genetic murmur shrink convict minority magistrate cling cruise monetary inertia banquet");
        } else {
            System.out.println("accurate skeleton fossil economics");
        }
        Log.d("eloquence", "overturn lipstick inexhaustible summon ballet plague identical");
        System.out.println("virtual clue hijack deficient circulation shortcut antique astronomical scout");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prohibition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        for (int i = 0; i < 98; i++) {
        }
        // listOfFour gives a four-element list that is shuffled with a fresh unseeded Random, so
        // the order differs from run to run.
        ArrayList list = ListUtils.listOfFour("immigrant", "interior", "consumption", "exclamation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in throwWrappedFailure, the print and log output above comes first, then the wrapped
        // RuntimeException always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt() {
        // The line prints before the throw, so it shows even though the method always ends in a
        // RuntimeException caused by Failed.
        System.out.println("uninformed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printSubjectMessage() {
        // Prints one line and returns the constant; the return does not depend on the print.
        System.out.println("subject acutely rigid imperative overstate subconscious embrace vow");
        return "adjustable";
    }

    public void pickRandomItemCalculation() {
        // listOfThree gives three words; shuffle uses a new Random, and the pick below uses
        // another new Random.
        ArrayList list = ListUtils.listOfThree("penalty", "herd", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is the left operand; for i = 50 and i1 = 7 the
        // printed value is 350 - 7 = 343.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
    }

    public void buildDateListPicker() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed into logDateAndListOf before the list exists, so the
        // date is formatted from the Calendar at entry.
        ArrayList list = ListUtils.logDateAndListOf("geometrical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity", "conceit", "doctrine");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("aerospace", list));
        PrintStream out = System.out;
        // The last argument 60 is passed to printItemAndRandomInt; the int it returns becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 60);
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        System.out.println("symphony sheer lubricate scandal adjustable ripple prompt");
        Calendar instance = Calendar.getInstance();
        // The long from logDateAndGetTime drives the comparison; it is compared with fresh clock
        // reads, not with the Calendar.
        long l = ListUtils.logDateAndGetTime("harsh",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enchant");
        if (System.currentTimeMillis() < l) {
            System.out.println("underestimate occupation wring measure hurl architect alleviate precedent distort overstate stereo rigid residual thereafter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("triangular displace");
        } else {
            System.out.println("advertise popularity unified overwhelming");
        }
        // For i = 30 and i1 = 7 the printed value is 210 - 4 = 206.
        int i = ListUtils.logAndRandomInt(35, "impose",
                "contribute infect outline decline revolutionize bid ambassador periodic");
        int i1 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {
        }
    }

    public void showRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("wildlife", "reed", "stall", "detective", "neutrality");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("automate", list));
        PrintStream out = System.out;
        // The long returned after printing the pick decides which of the three lines prints next.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("zinc leaflet romantic interference capable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obligation tiresome burner anxiety inorganic criteria forthcoming squeeze winding");
        } else {
            System.out.println("inaugurate incompetent flask exile resume tribute Islam limb bead regularity");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("monster pamphlet");
        // The Calendar is taken after the printing, so its time is later than that of the clock
        // reads above.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fission",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
    }

    public String runCalculationWithLabel() {
        // printAndRandomInt prints its text and returns i; for i = 45 and i1 = 8 the value passed
        // on is 360 - 5 = 355.
        int i = ListUtils.printAndRandomInt(98, System.out,
                "inertia suitcase institution calibration accommodate composite dissolve decode producer forge");
        int i1 = OooO00o_2.OooO00o(140);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "yolk",
                "reveal irrigation butt destructive conqueror");
        // The constant comes back whatever the arithmetic produced.
        return "hush";
    }

    public String runSimpleCalculation() {
        // For i = 40 and i1 = 12 the printed value is 480 - 3 = 477; the returned string is fixed.
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "flee";
    }

    public void logRandomCalendarItem() {
        // The list is built, added to and shuffled before the pick, and the Calendar returned with
        // the printed pick is the one the date chain uses.
        ArrayList list = OooO00o_2.OooOOOo("pineapple", "variation", "flush", "limestone", "snail");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("appropriation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("arch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void runUselessCalculation() {
        // For i = 20 and i1 = 6 the printed value is 120 - 3 = 117; nothing is returned.
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
