/*
 * Groups static and instance routines that build small String lists, shuffle them with a Random
 * taken from ListUtils or created fresh, and print one item chosen with a separate new Random.
 * Along the way they print fixed text to standard output and, in some cases, to the Android debug
 * log. Several routines also take a Calendar, run it through the OooO00o_2 helpers to get a
 * DateFormat, and format it. Some compare the wall clock with a millisecond value from ListUtils
 * or ListFactory and print one of three messages for before, equal or after. The class has no
 * fields, so calls share no state and need no order, and four of the methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo11;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * The class declares no fields, so each instance method depends only on its locals and on the
 * static helpers it calls. An instance is needed only to reach the non-static methods.
 */
public class RandomListDemo11 {

    /**
     * Turns a formatted Calendar into a target time through ListUtils.timeFromDate and prints
     * which side of that time the clock is on.
     */
    public static void checkDateAgainstNow(String[] args) {
        int r1 = OooO00o_2.OooO00o(117);
        int r2 = OooO00o_2.OooO00o(117);
        // The value is computed in int arithmetic before the call. For example, r1 = 7 and r2 = 3
        // give 21 - 2 = 19, because the division truncates toward zero. A zero r2 would throw
        // ArithmeticException, and a large product wraps around.
        ListUtils.printCalc((r1 * r2 - r1 / r2), System.out, "Useless calculation: ");

        System.out.println("earnings resignation footnote sympathetic scandal maintenance resolute fly historian");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. All three
        // receive the same Calendar object, so whatever they set on it is what calendar.getTime()
        // reads on the next line.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The target depends entirely on the string just formatted, so changing the pattern or the
        // helper arguments above moves the time being compared.
        long targetTime = ListUtils.timeFromDate("province", dateStr, "dioxide");
        // Each test reads the clock separately, so the two tests can see different instants. The
        // equal branch needs the second reading to match targetTime to the millisecond; any other
        // reading that is not before the target lands in the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deliberate waitress certify bridge enrollment shabby pursuit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlaw");
        } else {
            System.out.println("abnormally mountainous applicant novel initially track cutter circumstance assert universally hop snobbish");
        }
        System.out.println("burden residual simultaneous flavor bewilder telex brood perspective cite buck");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it and prints one word picked at
     * random after a fixed prefix.
     */
    public static void printRandomWord(String[] args) {
        int r1 = OooO00o_2.OooO00o(125);
        int r2 = OooO00o_2.OooO00o(71);
        ListUtils.printCalc((r1 * r2 - r1 / r2), System.out, "Useless calculation: ");

        for (int x = 0; x < 19; x++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("biography", "wildfire", "grave", "consumer", "summit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick gets its own new Random rather than the one used for the shuffle, so the two
        // random choices come from separate generators.
        String selected = ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The class is written with its full package name because the imported OooO00o_2 from
        // another package already holds that simple name. The two are distinct classes, and this
        // one receives the prefix builder, the chosen word and the stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
        System.out.println("hasty fixture incredible forge cognitive subscript wrestle offense thresh");
    }

    /**
     * Prints a value computed from two OooO00o_2.OooO00o results through printCalcWith, then
     * prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int r1 = OooO00o_2.OooO00o(200);
        int r2 = OooO00o_2.OooO00o(14);
        ListUtils.printCalcWith((r1 * r2 - r1 / r2), System.out, "Useless calculation: ", "realistic", "raise monopolize orient");
        System.out.println("occurrence roundabout baron strange persecute hydraulic figure conscientious telex transverse");
    }

    /**
     * Logs at debug level, reports how two clock reads compare, then builds, shuffles and samples
     * a list produced by ListUtils.printList.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("descendant", "successively monopoly frail equator flank symmetry transform");
        long nowMillis = System.currentTimeMillis();
        // nowMillis was read just before this test. A later read is smaller only if the wall clock
        // is set back in between, because currentTimeMillis is not monotonic. The reads are equal
        // when both fall in the same millisecond, and the later one is larger otherwise.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("jog prejudice utilization penalty bleak stress applicant");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("incur conception illuminate develop glamorous pertinent");
        } else {
            System.out.println("instrumental cooperative symptom ripple predominant species porcelain coastal interact jerk prestige nickname deficient electronics");
        }
        int i1 = OooO00o_2.OooO00o(64);
        int i2 = OooO00o_2.OooO00o(73);
        ArrayList<String> list = ListUtils.printList((i1 * i2 - i1 / i2), System.out, "Useless calculation: ", "pedestrian", "ultraviolet");
        // a and list are the same ArrayList, so the shuffle through a reorders the very list that
        // pickRandom reads below.
        ArrayList<String> a = list;
        // randomFrom receives the list in its unshuffled order, because it runs before the shuffle
        // that uses its result.
        Random randomFrom = ListUtils.randomFrom(list, "anonymous", "melody");
        ListUtils.shuffle(a, randomFrom);
        PrintStream o = System.out;
        String selected = ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, o);

        for (int x = 0; x < 26; x++) {
        }

        System.out.println("resume");
    }

    /**
     * The list comes from ListFactory.createList and is then handed to OooO00o_2.OooOoO with four
     * more words. randomWith then supplies the Random for the shuffle, so each call sees the list
     * as left by the one before.
     */
    public static void printListChoice(String[] args) {
        ArrayList<String> list = ListFactory.createList("hinder", "gamble cartridge regenerative implement profound", "solo", "fatal", "suitcase");
        OooO00o_2.OooOoO(list, "gesture", "unique", "eradicate", "species");
        Random randomWith = ListUtils.randomWith(list, "architect", "consistent", "scratch");
        // r is another reference to the same Random, not a copy, so the shuffle uses the generator
        // that randomWith returned.
        Random r = randomWith;
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        String item = ListUtils.pickRandom(list, new Random());
        // Starting empty and appending the prefix gives the same builder content as passing the
        // prefix to the constructor, as the other methods do.
        StringBuilder prefixBuilder = new StringBuilder();
        prefixBuilder.append("Random item from list: ");
        StringBuilder prefixSb = prefixBuilder;
        androidx.collection.OooO00o_2.OooOoOO(prefixSb, item, out);
        System.out.println("endanger breakthrough dropout collapse adjustable restrict intervene");
    }

    /**
     * Always returns the constant "adoption". The dated list is built, shuffled and sampled only
     * for printing, and it is dropped when the method ends.
     */
    public String createDatedList() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers are evaluated innermost first and all act on cal, so df formats
        // whatever state they leave in it.
        DateFormat df = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // The formatted date is put second among five strings, so it is one of the candidates the
        // random pick can print.
        ArrayList<String> list = ListUtils.newList("subsequent", formatted, "ultimate", "conceive", "emission");
        // randomOf is given the list that already holds the date, so any use it makes of the
        // contents includes that entry.
        Random randomOf = ListUtils.randomOf("adjustable", list);
        Random r = randomOf;
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        String item = ListUtils.pickRandom(list, new Random());
        StringBuilder prefixBuilder = new StringBuilder();
        prefixBuilder.append("Random item from list: ");
        // Receives the builder that already holds the prefix, plus the chosen item, the stream and
        // two extra strings.
        ListFactory.printWithPrefixAndText(prefixBuilder, item, out, "distract", "adopt forthcoming assert underfunded burden obstacle host testimony trace");

        for (int x = 0; x < 21; x++) {
        }

        System.out.println("forum session imbalance blame plump nightmare pants vocabulary rapture");
        return "adoption";
    }

    /**
     * The returned Date is created at the very end, after the clock report and the date logging.
     * It is a fresh instance and is not built from the Calendar formatted inside the method.
     */
    public Date currentDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pantry bureaucracy drama neighbouring currency institute bid violation discern pacific fake");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bug deformation measure bed reel peacock algebra endow cancel");
        } else {
            System.out.println("tape tower spice fearless faultless inaction lobby");
        }
        // logCalendar supplies the Calendar to format. calendar below is only a second name for
        // the same object.
        Calendar cal = ListUtils.logCalendar(System.out, "outside variance section resign resemblance craft purchase glorify", "barren", "crisis waggon drummer column underrepresented deem propel");
        Calendar calendar = cal;
        DateFormat dateFmt = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String df = dateFmt.format(calendar.getTime());
        // DateLogger.logDate receives the formatted string between two fixed labels. Nothing else
        // uses that string afterwards.
        DateLogger.logDate("soothe", df, "interconnect");

        for (int x = 0; x < 26; x++) {
        }

        return new Date();
    }

    /**
     * Always returns "embody". The list shuffled and sampled here is whatever ListUtils.printList
     * returns for the computed number and two words.
     */
    public String pickRandomEntry() {
        int r1 = OooO00o_2.OooO00o(154);
        int r2 = OooO00o_2.OooO00o(95);
        // The int argument is evaluated before the call. If r1 were 10 and r2 were 4, it would be
        // 40 - 2 = 38.
        ArrayList<String> list = ListUtils.printList((r1 * r2 - r1 / r2), System.out, "Useless calculation: ", "confer", "integral");
        ArrayList<String> arrayList = list;
        // arrayList and list refer to one object, so this shuffle reorders the list returned by
        // printList in place.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String selected = ListUtils.pickRandom(arrayList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, selected, printStream);
        System.out.println("algebra");
        return "embody";
    }

    /**
     * Always returns "liability", after a debug log line, a clock comparison and a random pick
     * from a list made by printList.
     */
    public String logTimeAndPick() {
        Log.d("prediction", "fabricate generate value vow salute bridegroom ornament conservative solo ballet");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine harsh witty ascend champion shrank essential unlock formulation barley breed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity plain optimism mismanagement hostile snore tiresome");
        } else {
            System.out.println("nose basement firmness value popularity barren consent mobility qualify manufacture comparable soften");
        }
        int r1 = OooO00o_2.OooO00o(44);
        int r2 = OooO00o_2.OooO00o(37);
        ArrayList<String> list = ListUtils.printList((r1 * r2 - r1 / r2), System.out, "Useless calculation: ", "underlying", "unemployment");
        // The argument randomFrom(list, ...) is evaluated first, so it sees the list before
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "crooked", "currently"));
        PrintStream printStream = System.out;
        // Java evaluates these arguments left to right: the builder is created, then pickRandom
        // chooses an item with a new Random, and then OooOoOO receives both along with the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        return "liability";
    }

    /**
     * Mixes a value from printInt with an OooO00o_2.OooO00o result to get a list from printList,
     * then shuffles it, samples it and prints the pick with extra text.
     */
    public void printRandomChoice() {
        for (int x = 0; x < 31; x++) {
        }
        int r = ListUtils.printInt(90, System.out, "correctly badge sandwich competence beetle stabilize");
        int randomInt = OooO00o_2.OooO00o(108);
        // If r were 90 and randomInt 4, the argument would be 360 - 22 = 338. A zero randomInt
        // would throw ArithmeticException before printList runs.
        ArrayList<String> list = ListUtils.printList((r * randomInt - r / randomInt), System.out, "Useless calculation: ", "pasture", "row");
        ArrayList<String> name = list;
        // name, list2 and list22 all point to the same ArrayList. Whatever OooOoO does to it is
        // therefore visible to randomPick, the shuffle and the pick that follow.
        ArrayList<String> list2 = name;
        OooO00o_2.OooOoO(list2, "glorify", "incentive", "vocabulary", "quantity");
        ArrayList<String> list22 = name;
        Random randomPick = ListUtils.randomPick(list22, "availability", "tough", "assault", "hurl");
        ListUtils.shuffle(list22, randomPick);
        PrintStream printStream = System.out;
        String selected = ListUtils.pickRandom(list22, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printWithPrefixAndText(sb, selected, printStream, "flask", "jail outperform hospitality");
    }

    /**
     * Never returns normally. After the clock report, the shuffle, the pick and the date logging,
     * it throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission underscore modesty idleness periodic therein toxic ambiguous embarrass");
        } else {
            System.out.println("duplicate battery guilt pursue decidedly repel govern prosperity prick recommend embody propel incompetence vary facilitate");
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("observe", "formal", "apathy", "positively", "sensible");
        ArrayList<String> arrayList = words;
        Random rand = ListUtils.randomWith(arrayList, "ideologically", "collide", "Jesus");
        Random random = rand;
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String item = ListUtils.pickRandom(arrayList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printToCalendar both prints the prefixed item and returns the Calendar that the date
        // formatting below works on.
        Calendar cal = ListUtils.printToCalendar(prefix, item, out);
        Calendar calc = cal;
        // cal and calc are one object, so the inner OooO0O0 call and the outer calls all work on
        // the same Calendar even though they are passed different names.
        DateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        DateLogger.logDate("apt", formatted, "procedure");
        // Wrapping lets a checked Exception leave a method that has no throws clause. A caller
        // must catch RuntimeException and use getCause() to reach the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled five-word list, formats a Calendar and compares the clock with a target
     * time derived from it. It then prints, logs and always ends by throwing a RuntimeException.
     */
    public void compareTimeAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("melt", "bull", "slave", "cigar", "integral");
        Random random = ListUtils.randomPick(list, "correlation", "inherent", "liable", "accidentally");
        ListUtils.shuffle(list, random);
        PrintStream stream = System.out;
        String selected = ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, stream);
        for (int idx = 0; idx < 31; idx++) {
        }
        Calendar c1 = Calendar.getInstance();
        Calendar cal1 = c1;
        // c1, cal1 and cal are three names for one Calendar, so mixing them in the nested call
        // below changes nothing about which object is used.
        Calendar cal = c1;
        DateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal1.getTime());
        long targetTime = ListUtils.timeFromDate("slim", dateStr, "whisper");
        // This nesting tests >= first and equality second. It yields the same three outcomes as
        // the if/else-if chains elsewhere, with the before-target case placed in the outer else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("tap printer rectify validity bizarre panic overestimate undermine peacock membership legend");
            } else {
                System.out.println("honorary automatic lipstick present log");
            }
        } else {
            System.out.println("optimistic paragraph suspect prevention denote proton guitar producer outcome undocumented intellect theme exclamation slide");
        }
        System.out.println("administration");
        Log.d("forum", "question astronomy straightforward uninformed deputy");
        // Reached on every path, so the final println and Log.d above always run before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "outweigh". The formatted date is only passed to DateLogger.logDate, and the
     * returned label does not depend on it.
     */
    public String formatDateLabel() {
        int r1 = OooO00o_2.OooO00o(118);
        int r2 = OooO00o_2.OooO00o(22);
        ListUtils.printCalcWith((r1 * r2 - r1 / r2), System.out, "Useless calculation: ", "energetic", "narrow");
        for (int x = 0; x < 76; x++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df1 = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = df1.format(cal.getTime());
        DateLogger.logDate("conservation", isoDate, "mob");
        return "outweigh";
    }

    /**
     * Returns the Date that ListFactory.printDate produces from a number. That number comes from
     * the value printAndReturn gives back after printing the randomly picked word.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = ListUtils.buildList("annually", "wholesome", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String selected = ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int value = ListUtils.printAndReturn(prefix, selected, printStream, 128);
        int r1 = OooO00o_2.OooO00o(40);
        // If value were 12 and r1 5, calcResult would be 60 - 2 = 58. The int product wraps on
        // overflow, and a zero r1 would throw ArithmeticException.
        int calcResult = value * r1 - value / r1;
        return ListFactory.printDate(calcResult, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        int r1 = OooO00o_2.OooO00o(134);
        int r2 = OooO00o_2.OooO00o(198);
        // calcCalendar returns the Calendar used below. c and calendar are only further names for
        // that same object.
        Calendar cal = ListUtils.calcCalendar((r1 * r2 - r1 / r2), System.out, "Useless calculation: ");
        Calendar c = cal;
        Calendar calendar = c;
        DateFormat dateFormat = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date is one of five list entries, so it may be the item printed after the
        // shuffle.
        ArrayList<String> list = ListUtils.newList("Automatically", dateStr, "revive", "layout", "geology");
        Random random = ListUtils.randomOf("comparable", list);
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String selected = ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, ps);
        int idx = 0;
        while (idx < 49) {
            idx++;
        }
        Log.d("bridge", "tile principally surpass telex dweller distribution");
        // The report here compares two back-to-back clock reads, not a value derived from the date
        // above.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("video flee");
        } else {
            System.out.println("persevere gap athletics");
        }
    }

    /**
     * Logs, compares two clock reads, samples a shuffled list from newLoggedListB, then formats
     * and logs the Calendar that printToCalendar returns.
     */
    public void logAndShowCalendar() {
        Log.d("decline", "whale bushel");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("registration virtual laundry cruise energize ridiculous ornamental tribute gangster embody");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("requisite personality ohm sofa deliberate overlap");
        } else {
            System.out.println("superb");
        }
        ArrayList<String> list = ListUtils.newLoggedListB(System.out, "mount cater momentary barely discount allied", "measure", "jack", "shrewd");
        ArrayList<String> arrayList = list;
        Random rand = ListUtils.randomPick(arrayList, "tutor", "extra", "critical", "reveal");
        Random random = rand;
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String item = ListUtils.pickRandom(arrayList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Prints the prefixed item and hands back the Calendar that the nested OooO00o_2 calls and
        // the formatter operate on.
        Calendar cal = ListUtils.printToCalendar(prefix, item, out);
        Calendar calc = cal;
        DateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        DateLogger.logDate("locust", formatted, "proposition");

        for (int x = 0; x < 61; x++) {
        }
    }

    /**
     * Prints a random word from a five-word list shuffled with a new Random, prints one more line
     * and then always throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("index", "oval", "irrigation", "finite", "overlook");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream console = System.out;
        String selected = ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, console);
        int pos = 0;
        while (pos < 7) {
            pos++;
        }
        System.out.println("ruin gesture charter elliptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "gangster". Before that it compares the clock with the long from
     * ListFactory.printTimeMillis and prints a random pick from the list made by newLoggedList.
     */
    public String compareLongTime() {
        int r1 = OooO00o_2.OooO00o(167);
        int r2 = OooO00o_2.OooO00o(161);
        // printTimeMillis turns the computed int into the millisecond value compared below. The
        // branch taken depends entirely on what it returns.
        long targetTimeMillis = ListFactory.printTimeMillis((r1 * r2 - r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("optimum");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("breezy surplus decidedly whilst predict");
        } else {
            System.out.println("promotion incidence recyclable costume token accessory memorize deprive comedy equivalent violate coach bushel flight");
        }
        ArrayList<String> list = ListUtils.newLoggedList(System.out, "hesitate combat qualify workload certify merchandise imprison substance", "exploration", "environmental check perplex mechanics grunt formulate", "lipstick");
        ArrayList<String> arrayList = list;
        // randomFrom sees the list before the shuffle, and the shuffle reorders that same object,
        // since arrayList aliases list.
        Random random = ListUtils.randomFrom(arrayList, "ventilate", "hazard");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String selectedItem = ListUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selectedItem, out);
        for (int x = 0; x < 11; x++) {
        }
        return "gangster";
    }

    /**
     * Shuffles five words with the Random from randomWith and prints one chosen with a separate
     * new Random.
     */
    public void printShuffledList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("global", "shrewd", "relevant", "idleness", "urbanization");
        ArrayList<String> words = items;
        Random randomWith = ListUtils.randomWith(words, "dynamo", "psychology", "administration");
        ListUtils.shuffle(words, randomWith);
        PrintStream ps = System.out;
        String choice = ListUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, choice, ps);
    }

    /**
     * Formats a Calendar and passes the date string to pickInt, then combines that result with an
     * OooO00o_2.OooO00o value for printCalc. Last, it prints a random pick from a two-word list.
     */
    public void printRandomWithCalendar() {
        Calendar cal = Calendar.getInstance();
        Calendar c = cal;
        Calendar temp = cal;
        // cal, c and temp all refer to one Calendar, so the three nested helpers act on the same
        // object that fmt later formats.
        DateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(temp, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int value1 = ListUtils.pickInt(105, "eloquent", dateStr, "Thanksgiving");
        int value2 = OooO00o_2.OooO00o(153);
        ListUtils.printCalc((value1 * value2 - value1 / value2), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 90; idx++) {
        }
        // The list holds two words, so whatever the shuffle does, the pick chooses between just
        // those two entries.
        ArrayList<String> items = ListFactory.createShortList("personality", "flavour");
        ArrayList<String> words = items;
        Random rndA = new Random();
        ListUtils.shuffle(words, rndA);
        PrintStream out = System.out;
        String fetched = ListUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, fetched, out);
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four more words, then shuffles and picks
     * an item. It then feeds the int returned by printAndReturn into printCalc.
     */
    public void printIndexedItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hip", "plump", "tropic", "compatible", "validation");
        ArrayList<String> arrayList = list;
        OooO00o_2.OooOoO(arrayList, "overestimate", "flock", "malicious", "flight");
        ArrayList<String> arrayList2 = arrayList;
        Random random = ListUtils.randomFrom(arrayList2, "certainty", "enhance");
        Random r = random;
        ListUtils.shuffle(arrayList2, r);
        PrintStream printStream = System.out;
        String text = ListUtils.pickRandom(arrayList2, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int index = ListUtils.printAndReturn(sb, text, printStream, 156);
        int r2 = OooO00o_2.OooO00o(151);
        // If index were 20 and r2 6, the printed value would be 120 - 3 = 117. A zero r2 would
        // throw ArithmeticException.
        ListUtils.printCalc((index * r2 - index / r2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "challenge", after a clock comparison against a date-derived time, a random
     * pick from a shuffled list and a printed calculation.
     */
    public String checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long dateMillis = ListUtils.timeFromDate("portray", dateString, "randomly");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("jealousy appoint pessimist ethnic conqueror imitation accelerate theme value flaw electrician");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("battle beetle compression notably slap adjoin foreign pest gramophone manual indicative");
        } else {
            System.out.println("quantifiable invasion viewpoint capital economics inlet destine inherit pamphlet");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("descriptive", "shot", "stalk", "citation", "overwhelm");
        ArrayList<String> collection = items;
        Random random = ListUtils.randomFrom(collection, "cutter", "accomplish");
        ListUtils.shuffle(collection, random);
        PrintStream out = System.out;
        String pickedItem = ListUtils.pickRandom(collection, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, pickedItem, out);
        for (int x = 0; x < 97; x++) {
        }
        // printIntWith supplies the first operand. If it were 57 and value2 10, the printed value
        // would be 570 - 5 = 565.
        int value1 = ListUtils.printIntWith(57, "Jupiter", "torment");
        int value2 = OooO00o_2.OooO00o(135);
        ListUtils.printCalc((value1 * value2 - value1 / value2), System.out, "Useless calculation: ");
        return "challenge";
    }

    /**
     * Shuffles five words with the Random that randomPick returns for the list and four extra
     * words, then prints one picked with a new Random.
     */
    public void printRandomFromList() {
        for (int idx = 0; idx < 96; idx++) {
        }
        ArrayList<String> collection = OooO00o_2.OooOOOo("dealer", "commend", "prompt", "allergic", "severe");
        ArrayList<String> list1 = collection;
        Random random = ListUtils.randomPick(list1, "provision", "scorch", "potential", "overwhelming");
        Random random2 = random;
        ListUtils.shuffle(list1, random2);
        PrintStream out = System.out;
        String picked = ListUtils.pickRandom(list1, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, picked, out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", right after printing one line.
     */
    public void idleAndThrow() {
        int idx = 0;
        while (idx < 93) {
            idx++;
        }
        System.out.println("virtually sweep");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the value from ListFactory.printTimeFrom, and
     * prints a random pick from a three-word list.
     */
    public void printCalculatedTime() {
        int r1 = OooO00o_2.OooO00o(129);
        int r2 = OooO00o_2.OooO00o(194);
        ListUtils.printCalc((r1 * r2 - r1 / r2), System.out, "Useless calculation: ");

        for (int x = 0; x < 25; x++) {
        }

        long ts = ListFactory.printTimeFrom(System.out, "property bid anonymous thorough operation minority", "incense", "cherish choice");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hinge transition capital counselor regiment grim ideology bugle coin scent perfect index trader delicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oblige frustrate generosity");
        } else {
            System.out.println("sweep regain");
        }
        ArrayList<String> list = ListUtils.buildList("algebra", "assert", "consciousness");
        ArrayList<String> arrayList = list;
        Random rand1 = new Random();
        ListUtils.shuffle(arrayList, rand1);
        PrintStream out = System.out;
        String item = ListUtils.pickRandom(arrayList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Feeds the int that printAndReturn gives back, after printing the pick, into a calculation
     * whose result printTimeMillis turns into the compared time.
     */
    public void printTimeBranch() {
        ArrayList<String> list = ListUtils.buildList("grin", "reptile", "dorm");
        ArrayList<String> words = list;
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String selectedItem = ListUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int builtValue = ListUtils.printAndReturn(prefix, selectedItem, out, 175);
        int randomValue = OooO00o_2.OooO00o(104);
        // If builtValue were 9 and randomValue 2, the argument would be 18 - 4 = 14. A zero
        // randomValue would throw ArithmeticException before any comparison.
        long computedTime = ListFactory.printTimeMillis(builtValue * randomValue - builtValue / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("anticipate grip woodpecker dismiss mechanism invasion sturdy oxidize pragmatic length tutor distort alert scent format");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("instinctively");
        } else {
            System.out.println("mock visualize glory abundance receptionist denationalize pedestrian sovereign intonation flee dentist soar cross");
        }
    }

    public void printRandomCalendar() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("memorandum vivid puppy soy tribute mobilize aspect foresee tensile quantify ultraviolet magnet champion");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ambition scheme mosque firmness prolong rare postal pave portion transaction Jesus");
        } else {
            System.out.println("exemplify identification documentary axis can script compel incline perception client");
        }
        Calendar cal = Calendar.getInstance();
        Calendar c = cal;
        Calendar temp = cal;
        DateFormat df = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(temp, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The formatted date sits among five entries, so it may be the item printed after the
        // shuffle with a new Random.
        ArrayList<String> list = ListUtils.newList("fair", dateStr, "rival", "reciprocal", "recall");
        ArrayList<String> items = list;
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        String choice = ListUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, choice, ps);
        System.out.println("question illuminate hound extreme datum ambition propose parachute");
    }

    /**
     * Always returns "compulsory", after printing a pick from a shuffled three-word list and
     * comparing the clock with a time computed from printInt and OooO00o_2.OooO00o.
     */
    public String pickRandomWithTime() {
        ArrayList<String> list = ListUtils.buildList("motorway", "flaw", "kidnap");
        ArrayList<String> items = list;
        Random tmp = new Random();
        ListUtils.shuffle(items, tmp);
        PrintStream ps = System.out;
        String chosen = ListUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, chosen, ps);
        for (int x = 0; x < 97; x++) {
        }
        int i1 = ListUtils.printInt(155, System.out, "unfold refrain arch strive fearless");
        int r = OooO00o_2.OooO00o(94);
        // If i1 were 155 and r 5, value1 would be 775 - 31 = 744. That value is what
        // printTimeMillis converts into the time compared next.
        int value1 = i1 * r - i1 / r;
        long tss = ListFactory.printTimeMillis(value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tss) {
            System.out.println("watt wishful brood corruption shareholder genetic navigate shortcut nickel majority isolation vine arch reef");
        } else if (System.currentTimeMillis() == tss) {
            System.out.println("smart decode duplication jungle startle module sneeze terrace locust competent dealer migrate royalty destiny singular");
        } else {
            System.out.println("alert");
        }
        return "compulsory";
    }

    /**
     * Prints a calculation, picks from a list made by newLoggedListB and shuffled with
     * randomWith's Random, prints the pick with extra text, and finishes with a clock comparison.
     */
    public void printCalcAndTime() {
        int b1 = OooO00o_2.OooO00o(175);
        int b2 = OooO00o_2.OooO00o(31);
        // If b1 were 20 and b2 3, resultValue would be 60 - 6 = 54, since int division drops the
        // fraction.
        int resultValue = b1 * b2 - b1 / b2;
        ListUtils.printCalc(resultValue, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.newLoggedListB(System.out, "outermost regulation reinforce rascal", "crank", "retailer", "intuitive");
        ArrayList<String> arrayList = list;
        Random rand = ListUtils.randomWith(arrayList, "windmill", "retirement", "manual");
        Random r = rand;
        ListUtils.shuffle(arrayList, r);
        PrintStream out = System.out;
        String selected = ListUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printWithPrefixAndText(sb, selected, out, "fellowship", "global lighter peril ornament abuse fury frighten deliberate");

        for (int x = 0; x < 35; x++) {
        }

        // Both values come from separate clock reads taken moments apart, so the equal branch runs
        // only when they fall in the same millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("sanitation plateau luncheon adventure overhear ideological beforehand conserve");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("twist reflect sanitation formal grand outsource marvel pertinent hail successively pneumatic ongoing lipstick eliminate irrigation");
        } else {
            System.out.println("underscore specification detect humanity composition");
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 90; x++) {
        }
    }
}
