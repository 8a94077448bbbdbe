package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and compute values without lasting effect.
 */
public class FillerTasks_3 {

    /**
     * Prints a banner, passes a formatted date to logAndNewRandom, prints a calculation, then one
     * clock message and a closing line, in that order. If multiplier is 0 the method stops at the
     * calculation.
     */
    public static void reportDateCompare(String[] args) {
        System.out.println("basin awesome stubborn otherwise exemplify coordinate expedition intervene");
        // Empty loop body: it only counts k up and has no other effect.
        for (int k = 0; k < 20; k++) {
        }
        // Java evaluates the OooO00o_2 calls before .format's argument, so cal.getTime() reads cal
        // only after those calls have run on it. Reading the time first would format a different
        // state.
        Calendar cal = Calendar.getInstance();
        // nextInt(141) gives a value from 0 to 140 inclusive, so result is never negative.
        int result = ListFactory.logAndNewRandom("hostile",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elimination", "whisper",
                "therapy reimbursement pressure navigate confidential scholarship monetary sexism sandwich piston")
                .nextInt(141);
        int multiplier = OooO00o_2.OooO00o(57);
        // Java int arithmetic truncates the division toward zero and wraps the product on
        // overflow. For example, result 140 and multiplier 57 give 7980 - 2 = 7978. If multiplier
        // is 0, the division throws ArithmeticException.
        long ts = ListFactory.printCalcAndNow(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two tests can see different times. The
        // "<" branch is taken only if the system clock has moved backwards since ts was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grateful");
        } else {
            System.out.println("threat photoelectric exploration endless reflect");
        }

        System.out.println("dysfunction pant");
    }

    /**
     * Logs a date, prints one clock message, then builds, shuffles and picks from a list. Every
     * element of items must be a String for the cast at the pick.
     */
    public static void compareAndBuildList(String[] args) {
        System.out.println("supervisor anxiety dove overseas tolerant");

        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logDateAndNow("conception",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owe");

        // Reads the clock again rather than reusing one value. The outcome depends on how much
        // time passed after logDateAndNow returned.
        if (System.currentTimeMillis() < ts) {
            System.out.println("evolve prevalent offensive vaccinate fill disappearance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notoriously variance procedure experimentation combustion simultaneous designate faculty bachelor deposit violent reproduce gutter prevailing outline");
        } else {
            System.out.println("propagation execution complexity ventilate bourgeois Thanksgiving overwhelm anonymous");
        }

        int counter = OooO00o_2.OooO00o(24);
        int multiplier = OooO00o_2.OooO00o(155);
        // The divisor is multiplier. If it is 0, this expression throws ArithmeticException before
        // the list is built.
        ArrayList items = ListFactory.printCalcAndNewList(counter * multiplier - counter / multiplier, System.out, "Useless calculation: ", "commend",
                "casualty criticism comply entertainment superstition woodpecker essential nice multitude");
        OooO00o_2.OooOoO(items, "Roman", "hospitality", "destiny", "counsel");
        OooO00o_2.OooOoO(items, "pertinent", "freshen", "mob", "cock");
        // The extra three words are passed along with items, and the Random that comes back drives
        // the shuffle. The shuffle therefore runs after those calls return.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "distinction", "complication", "interactive"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so every element added to items must be a String.
        // Otherwise the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("quantity correlate soy amend duplication");
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 calls, hands the text to DateLogger.logDate,
     * then prints one line.
     */
    public static void logDateFormat(String[] args) {
        // Empty loop body with no effect.
        for (int k = 0; k < 3; k++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("shrug",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");

        System.out.println("discern vitamin inland stairway integral sniff");
    }

    /**
     * Logs a date, prints one clock message and then a calculation. If secondCalc is 0 the method
     * throws after the clock message has printed.
     */
    public static void compareAndPrintCalc(String[] args) {
        int counter = 0;
        // Ends with counter at 58 and nothing else changes.
        while (counter < 58) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logDateAndNow("satisfaction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");

        // ts is whatever logDateAndNow returned, not a clock read taken in this method. Which
        // message prints therefore depends on that value and on two later clock reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("erupt datum ballet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("session indispensable jeopardize extravagant contrary bump decent reveal disconnect");
        } else {
            System.out.println("resume ramble atmosphere ankle periodical throne wharf clinic yearn between radiator index restrain overwhelm");
        }

        int baseCalc = OooO00o_2.OooO00o(92);
        int secondCalc = OooO00o_2.OooO00o(178);
        // Precedence makes this (baseCalc * secondCalc) - (baseCalc / secondCalc), with the
        // division truncated toward zero. For example, 7 and 2 give 14 - 3 = 11. A secondCalc of 0
        // throws before printCalc is entered.
        ListUtils.printCalc(baseCalc * secondCalc - baseCalc / secondCalc, System.out, "Useless calculation: ");

        System.out.println("complexity curb entrepreneur vector");
    }

    /**
     * The pick runs before the calculation, so a failed cast stops the method before the
     * calculation and the later lines print.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndNewList("unintentionally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unqualified", "compatible", "available");

        OooO00o_2.OooOoO(items, "questionable", "instantaneous", "obstacle", "rap");
        // The shuffle and pick both work on this one list. An empty list would leave pickRandom
        // nothing to choose from.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "vehicle", "property", "ankle"));

        PrintStream out = System.out;
        // The cast to String requires every entry of items to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("routine prolong");

        int i = 0;
        while (i < 16) {
            i++;
        }

        int third = OooO00o_2.OooO00o(180);
        int fourth = OooO00o_2.OooO00o(170);
        // third / fourth is 0 whenever the absolute value of third is less than that of fourth, so
        // the printed value is then just the product. For example, 5 and 9 give 45 - 0 = 45.
        ListUtils.printCalc(third * fourth - third / fourth, System.out, "Useless calculation: ");
        System.out.println("strip historic literary propulsion trivial vulnerable cuckoo specialist garage skeleton");
    }

    /**
     * Prints the pick and the calculation, then compares two clock reads taken back to back.
     */
    public void runListDemo() {
        // Log.d writes to the Android log at debug level under this tag. It does not print to
        // System.out.
        String logTag = "lounge";
        String logMsg = "implore dominate dissipate butt underlying";
        Log.d(logTag, logMsg);

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndNewList("vital",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impact", "cropland", "poke");

        OooO00o_2.OooOoO(items, "soothe", "facility", "desperate", "pierce");
        // The Random returned here seeds the order that pickRandom then draws from.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "scorch", "formerly"));

        PrintStream out = System.out;
        // Passes 155, and factor comes back from this call. factor then feeds the int calculation
        // below.
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 155);
        int divider = OooO00o_2.OooO00o(145);
        // Integer division: if divider is 0, this throws ArithmeticException. The product wraps on
        // int overflow.
        ListUtils.printCalc(factor * divider - factor / divider, System.out, "Useless calculation: ");
        System.out.println("eliminate forthcoming multitude expansion conviction");
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("shorten absorption fake continental fellowship perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faculty outlet workpiece suspicious");
        } else {
            System.out.println("raisin torment snobbish uproar worship Heaven bump stain");
        }
    }

    /**
     * Always logs the same tag and text and returns "discourage".
     */
    public String logAndGetLabel() {
        String logKey = "outperform";
        String logContent = "ecology witty plump integral hydraulic murmur stove diplomatic stereotype";
        Log.d(logKey, logContent);

        String label = "discourage";
        return label;
    }

    /**
     * The Calendar comes from the calculation print, so the date is formatted only after that line
     * prints.
     */
    public void printCalcDateLabel() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(88);
        Calendar cal = ListUtils.printCalcAndNewCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("torment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
    }

    /**
     * Always returns "emerge", whatever item is picked.
     */
    public String shuffleAndPickLabel() {
        ArrayList items = ListUtils.newListOfFour("diverse", "mature", "virtual", "regime");
        // With four fixed words the list is never empty, so pickRandom always has an element.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The String cast is checked at run time. A non-String pick throws ClassCastException
        // before the print call is entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        int calc1 = OooO00o_2.OooO00o(164);
        int calc2 = OooO00o_2.OooO00o(126);
        // This Calendar feeds the date formatting below, so the printed calculation comes before
        // the date is logged.
        Calendar cal = ListUtils.printCalcAndNewCalendar(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        long targetTs = ListUtils.logDateAndNow("institute",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");

        if (System.currentTimeMillis() < targetTs) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("enroll mighty team revenue deteriorate gorilla excessive mystery violent atmosphere enthusiastic introduce");
        } else {
            System.out.println("romance surplus sensation drawback grease");
        }

        return "emerge";
    }

    /**
     * Returns the Date produced by ListFactory.printCalcAndNewDate. The clock message and the
     * random pick print before that Date is created.
     */
    public Date computeCalcDate() {
        long ts = System.currentTimeMillis();
        // ts was taken one line earlier, so the equal or greater branches are the usual outcomes.
        if (System.currentTimeMillis() < ts) {
            System.out.println("respectable oblige luncheon partition reservation obligation desolate cautious cereal rigid doctrine handicap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("concert overestimate generalize alert flatter garage species compelling extraction instantaneous validity");
        } else {
            System.out.println("miniature proposition convention questionable owe constraint suspicious conclusive");
        }

        ArrayList items = ListFactory.newListOfFive(
                "bother",
                "profitable matter",
                "frightful",
                "profound",
                "prioritize"
        );

        // Four more words go in before the shuffle, so the pick draws from the combined list.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(
                items,
                "latent", "diverse", "imperial", "acutely"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Passes 81, and a comes from this call. a then enters the calculation returned below.
        int a = ListUtils.logDateAndNextInt(81, "popularity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cherish");
        int b = OooO00o_2.OooO00o(133);

        // The returned Date comes from printCalcAndNewDate. a / b needs b to be non-zero.
        return ListFactory.printCalcAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalcAndNewDate. The list steps come first, so a failure there
     * means no Date is returned.
     */
    public Date shuffleCalcDate() {
        ArrayList items = OooO00o_2.OooOOOo(
                "concrete",
                "complicated",
                "boost",
                "recreation",
                "leaflet"
        );

        OooO00o_2.OooOoO(items, "burner", "check", "spokesman", "dismay");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the
        // add-three and add-four helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("shipwreck", items));

        PrintStream out = System.out;
        // pickRandom runs and its result is cast before printItemAndLog is entered, so a failed
        // cast skips that whole call, including its log.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "stride",
                "degeneration integral excessive roundabout lattice intense vigorous workpiece");

        System.out.println("lag petition hug outside lessen restrict capacitance enormous intermediate Jesus");

        for (int i = 0; i < 46; i++) {
        }

        int z = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(188);
        // If b is 0, the division throws before any Date is returned.
        return ListFactory.printCalcAndNewDate(z * b - z / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date before ts is taken, so the clock comparison covers only the gap between two
     * adjacent reads, not the logging.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("orbit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostile");

        System.out.println("magnet tutor capacitor ashore deviate sweetness reconcile publicity");

        long ts = System.currentTimeMillis();
        // ts is taken on the line above, so "<" is reached only when the wall clock is set back
        // between the two reads. The else-if reads the clock again, and any value other than ts,
        // smaller or larger, falls to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("trend recognition hazardous confidential energize representative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contrary municipal identification");
        } else {
            System.out.println("erupt inaction robust violent incidentally tower generalize appoint");
        }

        ArrayList items = OooO00o_2.OooOOOo(
                "chaos",
                "magnify",
                "repel",
                "opium",
                "disservice"
        );

        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(
                items,
                "scent", "sector", "awareness"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and logs a formatted date. It returns nothing and reads no fields.
     */
    public void printDateStamp() {
        System.out.println("pitch triangular determine estate slavery infinity slack merit ferrous opium");

        int v = 0;
        while (v < 65) {
            v++;
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("versatile",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative");
    }

    /**
     * Always ends by throwing a RuntimeException, after the logging, the date step and the printed
     * calculation.
     */
    public void compareAndThrow() {
        long current = System.currentTimeMillis();
        // current is read on the line above, so the first test is true only if the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < current) {
            System.out.println("validity defy shortage mechanism adoption germ");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deprivation challenge complaint private bribe indicative replacement directory indulge smash parachute workload cherish frequency");
        } else {
            System.out.println("mistress succession detective carpentry number crash sequence thrive indignation ancient");
        }

        String key = "shower";
        String content = "nourishment";
        Log.d(key, content);

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("fracture",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous");

        int m = 0;
        while (m < 12) {
            m++;
        }

        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(132);
        // A y of 0 throws ArithmeticException here, and that exception reaches the caller in place
        // of the RuntimeException thrown below.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        // Both throws always run, so this method never returns normally. Callers always get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One chain links the steps: the pick yields cal, cal yields the formatted date, and that
     * call's Random yields primeNum. Reordering them breaks the data flow.
     */
    public void pickAndCalcNumber() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wonder incense scratch margin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bid thoughtless outperform embroidery deposit blacksmith");
        } else {
            System.out.println("grunt dismiss");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "obedient",
                "impose",
                "rate",
                "simulate",
                "option"
        );

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one whose date is formatted next.
        // Keep the print before the date step.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // nextInt(81) bounds primeNum to 0 through 80.
        int primeNum = ListFactory.logAndNewRandom("adaptation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pal", "hydrocarbon", "jerk enrollment cradle").nextInt(81);

        int n1 = OooO00o_2.OooO00o(178);
        // primeNum is at most 80 from the line above. With an n1 of 3, 80 gives 240 - 26 = 214. A
        // primeNum of 0 gives 0 for any non-zero n1.
        ListUtils.printCalc(primeNum * n1 - primeNum / n1, System.out, "Useless calculation: ");

        for (int k = 0; k < 40; k++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Only the timestamp branch message and the Log.d
     * call come first.
     */
    public void throwAfterTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subscribe dissolve bandit oval geographical overcharge grind");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("view kidnap footnote");
        } else {
            System.out.println("incorporate");
        }

        int trace = 0;
        while (trace < 92) {
            trace++;
        }

        String dummyTag = "sofa";
        String dummyLog = "module clasp presentation perspective systematically makeup narrow";
        Log.d(dummyTag, dummyLog);

        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs twice, builds a list from the calculation print and picks from it. It then compares the
     * clock with the time that the pick call returned.
     */
    public void comparePickedCalc() {
        String tag = "expertise";
        String msg = "mobilize shepherd gear";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("snore",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extra");

        for (int i = 0; i < 23; i++) {
        }

        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(152);

        // The list is created by the calculation print. a / b throws ArithmeticException if b is
        // 0.
        ArrayList dummyList = ListUtils.printCalcLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "virus", "vulgar");
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndNewRandom(dummyList, "generalization", "specification", "theatre"));

        PrintStream out = System.out;
        // The timestamp compared below comes from this print call, not from a separate clock read.
        long threshold = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrash critical prevention prophet axis fro predict atmosphere singular kilowatt descriptive matter cornerstone switch subscription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initiative propeller guitar");
        } else {
            System.out.println("domestic gather propose fragrant backup counselor Thanksgiving tough embody urbanization check inherent ambitious classify audience");
        }
    }

    /**
     * The calculation print supplies ts, so the clock branch runs before the list is built. A
     * factor of 0 stops the method before any list work.
     */
    public void calcAndPickDate() {
        int base = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(122);
        // The expression is evaluated in int, so a large product wraps before it is passed on. For
        // example, 50000 * 50000 gives -1794967296 rather than 2500000000.
        long ts = ListFactory.printCalcAndNow(base * factor - base / factor, System.out, "Useless calculation: ");

        // ts comes from printCalcAndNow. The equal branch needs the second clock read to match it
        // exactly, and any other value goes to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("pave intercourse late spectacle fore precede extinguish nought mosque marsh spark dynamics reverse honorary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("atmosphere mixer postal emerge metropolitan regime");
        } else {
            System.out.println("diminish stainless gracious diet barometer mirror ivory qualify skeptical decree");
        }

        ArrayList pool = OooO00o_2.OooOOOo(
                "respective",
                "intervene",
                "resign",
                "waitress",
                "awesome"
        );

        ListUtils.shuffle(pool, ListUtils.addFourAndNewRandom(
                pool,
                "theme", "distinguish", "smuggle", "ramble"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);

        System.out.println("junior integrate resident shoulder strategy stray routine clause");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("limestone",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particle");
    }

    /**
     * The pick supplies the Calendar that is formatted and logged, so the log call always follows
     * the printed item.
     */
    public void pickRandomAndFormat() {
        ArrayList pool = OooO00o_2.OooOOOo(
                "rebuke",
                "selection",
                "valve",
                "sew",
                "irrational"
        );

        OooO00o_2.OooOoO(pool, "bizarre", "decimal", "accountable", "rattle");
        ListUtils.shuffle(pool, ListUtils.addOneAndNewRandom("illusion", pool));

        PrintStream out = System.out;
        // cal comes from the print step and is then used to format the logged date.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);

        DateLogger.logDate("correspondence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify");
    }

    /**
     * Prints a calculation and a clock message, then picks one of three fixed words.
     */
    public void shuffleAndCompare() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(157);
        // Integer.MIN_VALUE / -1 does not throw: it overflows back to Integer.MIN_VALUE. Only a b
        // of 0 throws here.
        long ts = ListFactory.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("sneak whereby readjust video divert tease");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grave jerk remarkable intonation rapidity vowel");
        } else {
            System.out.println("constraint");
        }

        ArrayList shuffleSet = ListUtils.newListOfThree("inertia", "widespread", "capacitor");
        // Three fixed entries, so the random pick always has something to return.
        ListUtils.shuffle(shuffleSet, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleSet, new Random()), out);
    }

    /**
     * Prints a banner and then exactly one of three messages, chosen by two clock reads taken
     * right after ts.
     */
    public void printTimeStatus() {
        System.out.println("thrilling trolley versatile troublesome haul category ample champion civilian alongside");

        long ts = System.currentTimeMillis();
        // Both tests read the clock again. A set-back clock on the first read prints the first
        // message, and any later read other than ts prints the last one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("quantitative exposition decree ferry superstition geographical simultaneously marine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hover");
        } else {
            System.out.println("sturdy mechanism inversely check insulator scarcity payroll adjustable scaffolding");
        }
    }

    /**
     * Always returns a new Date. The branches only print.
     */
    public Date currentDateStamp() {
        System.out.println("adoption");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lobby descendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("precedent retirement compression skyscraper transcend germ valve howl controversy mature garlic breezy chew");
        } else {
            System.out.println("forthcoming overhang seam incidentally theft cheat mechanism address sturdy");
        }

        // A fresh Date is built after the branch prints, not taken from ts.
        return new Date();
    }

    /**
     * The calculation print creates the list, so a b of 0 ends the method after the date log and
     * before any list work.
     */
    public void buildAndPrintList() {
        System.out.println("linear classify emigrate rascal theft olive harbour length");

        Calendar c = Calendar.getInstance();
        DateLogger.logDate("disgrace",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coherent");

        for (int i = 0; i < 61; i++) {
        }

        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(58);
        // A b of 0 throws before construct exists, so none of the list calls that follow run.
        ArrayList construct = ListFactory.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "maturity",
                "slightly undertaking");

        OooO00o_2.OooOoO(construct, "embrace", "sheer", "hesitate", "perfect");
        OooO00o_2.OooOoO(construct, "simultaneous", "stuff", "inertia", "immigration");

        ListUtils.shuffle(construct, ListUtils.addThreeAndNewRandom(construct, "reign", "aid", "tackle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(construct, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the list pick, the calculation and Log.d.
     */
    public void checkTimeAndThrow() {
        ArrayList rawSet = OooO00o_2.OooOOOo("jug", "shorthand", "drama", "thrash", "germ");
        ListUtils.shuffle(rawSet, ListUtils.addOneAndNewRandom("assemble", rawSet));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawSet, new Random()), out);

        int k = 0;
        while (k < 75) {
            k++;
        }

        int p = OooO00o_2.OooO00o(148);
        int q = OooO00o_2.OooO00o(23);
        // If q is 0 this throws ArithmeticException before lastCheck is set. The clock branches
        // and the RuntimeException below then never run, and the caller sees the
        // ArithmeticException instead.
        long lastCheck = ListFactory.printCalcAndNow(p * q - p / q, System.out, "Useless calculation: ");

        // lastCheck is the value printCalcAndNow returned. Two separate clock reads are compared
        // with it, so the "<" and "==" tests can see different times.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("species aspect strife calibration ruin stove defy barely thereafter");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("previous redefine piston illustrate royalty manuscript majority can province faultless carry frantic cafeteria");
        } else {
            System.out.println("perpetual");
        }

        System.out.println("incompetent");

        String tag = "refrain";
        String msg = "endless transition motorway displacement can miser revenue arrogant exertion ice";
        Log.d(tag, msg);

        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is fixed at "accountable". Only the date logging varies between calls.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("obscurity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overstate");
        // This constant is independent of the date logged above.
        return "accountable";
    }

    /**
     * Returns the Date from printItemAndNewDate, which is created after the random item is chosen.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 2; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("simultaneous administration indicative generalize can approximately decent porcelain competence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violate remove crooked influence prophecy grasshopper decree flake");
        } else {
            System.out.println("distort beam thereof flank luminous practical grand propaganda undertake metallic suspicious engagement luxurious ineffective");
        }

        // printAndNewList prints to System.out and returns the list that is shuffled and picked
        // from next.
        ArrayList testList = ListUtils.printAndNewList(System.out, "chop injustice", "squeeze", "snore", "reject");
        ListUtils.shuffle(testList, ListUtils.addOneAndNewRandom("host", testList));

        PrintStream out = System.out;
        // The returned Date comes from the call that prints the picked item.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by reads of the clock taken right after
     * openerCheck.
     */
    public void logTimeBranch() {
        long openerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < openerCheck) {
            System.out.println("promote fertilizer temptation enrich concern ferrous triumphant float consult definite dispensable affection mitten eternal responsible");
        } else if (System.currentTimeMillis() == openerCheck) {
            System.out.println("incompetent global landmark tempt rapture punch lengthen available recyclable marvel mingle garment shatter bacterium");
        } else {
            System.out.println("frantic ascend burner idleness nutritious incidence theft frightful code equilibrium responsible threat");
        }

        // The continue is the last statement in the body, so it changes nothing.
        for (int i = 0; i < 37; i++) {
            continue;
        }
    }

    /**
     * Prints through printAndNextInt, then a calculation that uses its result, then one clock
     * message. A secondary of 0 stops the method before the clock message.
     */
    public void calcAndReportStatus() {
        for (int i = 0; i < 74; i++) {
        }

        int base = ListUtils.printAndNextInt(11, System.out,
                "thrive density architect theorem immerse fantastic further cuckoo alongside frame");
        int secondary = OooO00o_2.OooO00o(14);

        // base is produced by printAndNextInt(11, ...). A zero secondary makes the division throw.
        long ts = ListFactory.printCalcAndNow(base * secondary - base / secondary, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("representation trigger crew abolition embrace expedition toss metropolitan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prospective");
        } else {
            System.out.println("lessen determine specific reef lobby derivation memo complaint scarlet strip rap confess concern");
        }
    }

    /**
     * Returns a Date taken at the very end. num, cargo and the pick only affect what is printed
     * and logged.
     */
    public Date calcListDate() {
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logDateAndNextInt(83, "contestant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wag");
        int dateVal = OooO00o_2.OooO00o(41);

        // num comes from logDateAndNextInt. If dateVal is 0, num / dateVal throws
        // ArithmeticException.
        ArrayList cargo = ListUtils.printCalcLogAndNewList(num * dateVal - num / dateVal, System.out, "Useless calculation: ", "target", "forsake");
        ListUtils.shuffle(cargo, ListUtils.addThreeAndNewRandom(cargo, "abbreviation", "pave", "atmosphere"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cargo, new Random()), out, "extinguish",
                "prosperity negotiation impact agreeable casualty elevate segment interpret");

        // Same as an empty loop. The continue skips nothing.
        for (int windTunnel = 0; windTunnel < 30; windTunnel++) {
            continue;
        }

        // Returns the current time, independent of the values computed above.
        return new Date();
    }

    public void idleLoop() {
        // Counts to 63 with no other effect. The method leaves no state behind.
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
    }

}
