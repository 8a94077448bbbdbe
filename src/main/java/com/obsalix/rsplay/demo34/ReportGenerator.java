/*
 * Prints and logs a series of fixed text lines, along with dates and randomly picked words. The
 * static and instance methods here build word lists, shuffle them and print one picked item. Some
 * also format a calendar value with the "yyyy-MM-dd" pattern, or compare a returned millisecond
 * value against fresh clock reads to choose one of three messages. The class has no fields, so
 * methods share no state and can be called in any order. Several instance methods end by throwing
 * a RuntimeException after their output has been written.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.MiscUtils;

/**
 * Static methods take a String[] in the style of an entry point, while instance methods need a
 * ReportGenerator object. Output goes to System.out directly or through the PrintStream passed to
 * helper calls, and Android logcat gets Log.d entries.
 */
public class ReportGenerator {

    public static void printStartupReport(String[] args) {
        // Each of the later comparisons calls currentTimeMillis again instead of reusing one
        // reading. The first branch runs only if the clock has stepped backward since this read.
        // The second runs if both reads fall in the same millisecond; otherwise the third runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants indifferent circulation dim contrast discern qualification narration illuminate declaration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy landmark vary motive zinc memo confrontational elevate collaborate habitual sentiment");
        } else {
            System.out.println("vicious spread winding velocity landmark transmission ritual trace dismiss pragmatic offence texture comedy pension stiff");
        }

        // Java evaluates the receiver chain before the argument of format. So the three nested
        // OooO00o_2 calls run innermost first and are each handed this same calendar, and only
        // then does calendar.getTime() read it; anything those calls change on the calendar shows
        // in the printed date.
        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("experimentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");

        // Printed last, after the date line, so it marks the end of this method's output.
        System.out.println("clash cater");
    }

    public static void pickRandomListItem(String[] args) {
        Log.d("pertinent", "embassy ongoing coordination album productivity sociology pasture bamboo cylinder ruin");

        // The list comes back as a raw ArrayList, so its elements are Object. The cast to String
        // further down throws ClassCastException if an element is not a String.
        ArrayList list = ListFactory.printAndList(System.out, "sensitivity presume hose accumulate", "conservative", "unique");
        // A new unseeded Random is created here and another for pickRandom. The two draws are
        // independent, so the shuffle order does not decide which item is picked.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this print helper instead of
        // Calendar.getInstance(), so the date printed reflects whatever calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("array",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");

        System.out.println("fragile piston murmur masculine hound erosion vocation");
    }

    public static void printIncenseAndList(String[] args) {
        Log.d("incense", "conflict flush sweetness spread formulate");

        // The formatted date is written before the timing check and list work below, so it always
        // appears first in this method's output.
        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");

        for (int i = 0; i < 114 / 2; i++) {
        }

        long startTime = System.currentTimeMillis();
        // A clock tick between the read above and this second read changes the outcome. For
        // example, if startTime is 1000 and this read returns 1001, the code skips the first
        // branch and also fails the equality test, landing in the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal disturbance dispatch melt acknowledge mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter astronomical granite reunion slightly govern degradation handle determine destination counsel trace earnings");
        } else {
            System.out.println("worldly advertise cavity magnetism considerable displace desolate acquaintance irrational expenditure subsequently pneumatic");
        }

        ArrayList list = MiscUtils.printHeaderAndList(System.out,
                "inlet inversely spark energize ecosystem otherwise integral irritate compromise", "prevention",
                "enhance", "revenue");
        // The Random argument is computed before shuffle starts, so whatever addFourAndRandom does
        // to the list happens before the shuffle and is covered by it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "implement", "murmur", "subdue", "sector"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported class at the top of the file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("disillusion breezy Catholic fell");
    }

    /**
     * Writes one logcat debug entry under the tag "initiate" and then one line to standard output.
     * It has no branches, so every call produces the same two outputs.
     */
    public static void logLaundryStatus(String[] args) {
        Log.d("initiate", "exploration fence confer sorrowful fury cater paralyse rhetorical deprive unique");

        System.out.println("derail laundry widespread hostility incorporate propeller");
    }

    /**
     * Uses the same three-way clock comparison as the other methods, then prints two fixed lines.
     * Which of the three messages appears depends only on whether the clock advanced between the
     * two reads.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear raisin oxidize value province calculation sweeten tremendous neutrality deliberately scrap cropland numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust fringe zinc documentary accrue fair extraordinarily notify");
        } else {
            System.out.println("code segment royalty prioritize deem intolerant bourgeois evenly guarantee displacement extend nest divert pants");
        }

        for (int i = 0; i < 170 / 2; i++) {
        }

        System.out.println("bore incompetent capability audience");

        System.out.println("sardine champion satisfactorily intellect");

    }

    public void printUselessCalculation() {

        for (int i = 0; i < 184 / 2; i++) {
        }

        // The expression a * b - a / b uses int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b is
        // 0 the division throws ArithmeticException before debugPrint runs.
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(25);
        MiscUtils.debugPrint(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runListAndCalculation() {
        // Builds a five-word list, extends it with four more words, and then shuffles it with a
        // Random obtained from addOneAndRandom. That call receives the same list, so any change it
        // makes happens before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("accountant", "locomotive", "avail", "vocabulary", "publicize");
        OooO00o_2.OooOoO(list, "tough", "endorsement", "ally", "approach");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("epidemic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92 / 2; i++) {
        }

        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(78);
        // The returned long is treated as a millisecond time in the comparisons below, taken right
        // after the calculation line is printed.
        long deadline = ListFactory.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The outer test splits future from not-future. The inner equality test re-reads the
        // clock, so a tick between the two reads sends a value that was equal at the first read
        // into the later-message branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("marshal");
            } else {
                System.out.println("identical cylinder subscribe narration assessment snobbish persistent flee underlying lodging entail range");
            }
        } else {
            System.out.println("taper crab position historic domain fresh insight pledge excess humanity composite");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");

        // The method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so callers need no throws clause but still receive the failure after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a formatted date, computes an int expression that is
     * passed to printCalcAndList along with two seed words, then shuffles that list and prints a
     * random pick from it.
     */
    public void printDateAndCalculation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable brightness feasibility molecular nominate");
        } else {
            System.out.println("rip readjust echo tempting");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("transition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");

        for (int i = 0; i < 184 / 2; i++) {
        }

        // If b is 0, a / b throws ArithmeticException before printCalcAndList is reached, so no
        // list is built and nothing after this line prints.
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(176);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "consensus",
                "velocity");
        // The three extra words are passed in the same call that supplies the Random, and that
        // call is evaluated before shuffle begins, so any words it adds take part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "practical", "mourn", "stray"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("incidence");
    }

    public void printListAndLog() {
        for (int i = 0; i < 134 / 2; i++) {
        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(85);
        // The Calendar returned here feeds the date that becomes the second argument of buildList,
        // so the date string can end up among the items that are shuffled and picked from.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Second item is a calendar-derived date formatted as yyyy-MM-dd
        ArrayList list = MiscUtils.buildList("bridegroom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical", "hazard", "province");
        // Adds four more words to the list built above before the shuffle call, so those words can
        // also be picked.
        OooO00o_2.OooOoO(list, "orientation", "melt", "terrace", "extinguish");
        // The two words passed here are handled in the argument call, which runs before shuffle,
        // keeping all added items within the shuffled range.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "kilowatt", "exploration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("marsh cartridge initiative regarding expire gossip institution lease jail equivalent");

        // The logcat entry is written after the picked item and the closing line, so in a combined
        // view it follows this method's standard output.
        Log.d("descent", "bewilder obscure specialize Christian modify transition indicate shade convincing");

    }

    /**
     * Returns the constant "provoke" regardless of what is printed; the calculation lines are side
     * output only.
     */
    public String computeCalculationLabel() {
        // The result of this helper is used as the left operand. With e from the second call, the
        // printed value is d * e - d / e under int rules, so e = 0 would throw
        // ArithmeticException.
        int d = MiscUtils.convertNanosecondsToSeconds(39, System.out, "subsequent collide cherish");
        int e = OooO00o_2.OooO00o(183);
        MiscUtils.debugPrint(d * e - d / e, System.out, "Useless calculation: ");

        return "provoke";
    }

    /**
     * Prints one of three messages depending on clock movement between two reads, then returns the
     * fixed string "distract".
     */
    public String returnDistractLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("demonstration fake bridge ventilate alien imperial stereotype destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate vulnerable fantastic penalty luxurious recruit shepherd choice opposition propulsion sodium");
        } else {
            System.out.println("prudent intermediate");
        }

        for (int i = 0; i < 144 / 2; i++) {
        }

        return "distract";
    }

    /**
     * Builds a list seeded with two words and extends it twice, then shuffles it and prints one
     * random item; it returns nothing.
     */
    public void printShuffledList() {
        int g = OooO00o_2.OooO00o(152);
        int h = OooO00o_2.OooO00o(110);
        ArrayList list = MiscUtils.printCalcAndList(g * h - g / h, System.out, "Useless calculation: ", "retirement",
                "frail");
        // Four words are appended here and four more are handled by the shuffle's argument call,
        // so the picked item can come from any of these groups or from the first two.
        OooO00o_2.OooOoO(list, "wildfire", "jury", "expertise", "randomly");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "breed", "fascinate", "deforestation", "distinction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Does the same list work as printShuffledList, then prints a date through printDatedAndTime
     * and uses that call's return value for a three-way time comparison. It returns the constant
     * "dust".
     */
    public String printListAndDeadline() {
        int g = OooO00o_2.OooO00o(158);
        int h = OooO00o_2.OooO00o(21);
        ArrayList list = MiscUtils.printCalcAndList(g * h - g / h, System.out, "Useless calculation: ", "cartridge",
                "tutor");
        OooO00o_2.OooOoO(list, "remainder", "subject", "abide", "reactor");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "transition", "hurricane", "relevant", "extent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("check grim proficiency constituent slash battery preside matter mustard");
        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        long deadline = MiscUtils.printDatedAndTime("pumpkin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");

        // The deadline is compared against two separate clock reads. A value still in the future
        // gives the first message, and a value equal at the second read gives the middle one.
        // Anything else, including a tick between reads, gives the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sequence jerk momentum grateful board slash sturdy overwhelming testify humorous inspire optimism utensil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miniature frightful erupt");
        } else {
            System.out.println("sneak quantifiable option evil vocation");
        }

        for (int i1 = 0; i1 < 84 / 2; i1++) {
        }

        // The returned string is fixed and does not reflect which branch ran.
        return "dust";
    }

    /**
     * Shuffles a six-item set of words and prints one, prints a date and compares its returned
     * time against the clock, then prints a calculation with two extra strings.
     */
    public void printListAndDeadlineAlert() {
        ArrayList list = OooO00o_2.OooOOOo("instructor", "outperform", "hush", "generate", "siren");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("generous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("applaud");
        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        long deadline = MiscUtils.printDatedAndTime("facilitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");

        // If deadline is 5000 and the first read gives 4999, the first message prints; a first
        // read of 5000 and second of 5000 gives the middle; anything later gives the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adventure extract report trend shoulder imperative hack prevalent tutor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marginal backup");
        } else {
            System.out.println("unintentionally monk demonstration greedy penalty drastic perplex expel strange ferry stove interconnect impose cautious cylinder");
        }

        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(120);
        // As elsewhere, b = 0 would make a / b throw here, after all the earlier output has been
        // written.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "timely",
                "overflow trick carry column overturn");
    }

    /**
     * Logs one entry, prints a date through the helper that also returns a long, and picks one of
     * three messages by comparing that long with the clock.
     */
    public void logDeadlineStatus() {
        Log.d("evolve", "freight philosophy decidedly commodity frequency message contention instructor garage duke");

        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        long deadline = MiscUtils.printDatedAndTime("inference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("authorization recommendation feasibility otherwise hike civilian avail capital alongside skyscraper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vehicle interconnect everlasting adjacent contrast stimulus");
        } else {
            System.out.println("accurate infinite");
        }

        for (int i1 = 0; i1 < 192 / 2; i1++) {
        }

    }

    public String pickItemAndCheckDeadline() {
        // The list starts from logAndList with four words and the extra string arguments. The pick
        // below is then cast to String, so a non-String element would fail there.
        ArrayList list = ListFactory.logAndList("masculine", "sift pave testify bewilder", "flight", "vigorous", "baby");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar-derived date formatted as yyyy-MM-dd
        long deadline = MiscUtils.printDatedAndTime("motive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");

        // The calendar used for the date came from printItemAndCalendar, so the time compared here
        // is tied to that helper's calendar and not to a fresh Calendar.getInstance().
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness thoughtless shepherd tack engage acutely flame attorney edit determine cast wag nucleus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notify impact outlive");
        } else {
            System.out.println("compression interactive overflow perfection initially deform inferior endure tuberculosis randomly specialist");
        }

        int e = OooO00o_2.OooO00o(94);
        int g = OooO00o_2.OooO00o(149);
        MiscUtils.debugPrint(e * g - e / g, System.out, "Useless calculation: ");

        return "markedly";
    }

    /**
     * Writes one standard-output line and one logcat entry, then returns a fixed string. It has no
     * branches or inputs.
     */
    public String logAgonyMessage() {
        System.out.println("inaccessible agony impose wedge hollow fluctuate entrepreneur perimeter carpentry");

        Log.d("coach", "garage handgun prevention fade battery sanitation strive parade minimal");

        return "damn";
    }

    /**
     * The first operand comes from a helper that also prints a message. printCalcAndLog then
     * receives the int expression plus a tag and text, and the method returns "conflict" whatever
     * is printed.
     */
    public String printMightyListAndCalc() {
        int i = MiscUtils.convertNanosecondsToSeconds(187, System.out, "extent squash rape profound motorway haunt intent currently");
        int j = OooO00o_2.OooO00o(115);
        MiscUtils.printCalcAndLog(i * j - i / j, System.out, "Useless calculation: ", "mighty",
                "roam irritate irrelevant");

        return "conflict";
    }

    /**
     * Prints one of three messages depending on the clock, logs under the tag "consultancy", and
     * returns "incorporate".
     */
    public String logConsultancyStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition sandwich imperial novelty applicant perish courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch over charter violation module principally agreeable shareholder regain composite exploration suspect destine");
        } else {
            System.out.println("pessimist attendant wharf jealousy prairie raise sector apt telex enterprise whereby");
        }

        Log.d("consultancy", "elimination ecosystem dentist surpass lighter bandit neglect reckon shift");

        return "incorporate";
    }

    public void printTropicalStatus() {
        int i = OooO00o_2.OooO00o(152);
        int j = OooO00o_2.OooO00o(132);
        // The long returned after printing and logging is compared twice with the clock. If it was
        // taken just before the first read, the code usually lands in the final message.
        long startTime = ListFactory.printCalcLogAndTime(i * j - i / j, System.out, "Useless calculation: ", "grin",
                "pluck transmission unified alleviate integral");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival romantic kinetic inexhaustible potentially proximately impose electronics rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented principally infant regularity dizzy shameful adjustable contradict alert glory elbow blast subsequently");
        } else {
            System.out.println("tropical promotion inescapable robbery realistic evenly fill conclusive");
        }
    }

    /**
     * Shuffles a list and prints a pick, runs the clock comparison, logs, prints a date, and
     * returns the fixed string "orient".
     */
    public String printListAndDate() {
        // Two of the arguments are the same word, so if the built list keeps both copies that word
        // has two chances of being picked.
        ArrayList list = OooO00o_2.OooOOOo("composer", "frequency", "frequency", "subscribe", "glorify");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("conform", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 36 / 2; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile fence incidentally hymn assessment unqualified anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight spectacle victim perpetual microwave end glamorous indulge modulate photography imminent cutter");
        } else {
            System.out.println("circular brightness disengagement consumer retailer spokesman dreadful stammer");
        }

        Log.d("endless", "signify precede singular");

        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("snap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");

        System.out.println("refugee revenue registration stride optimism raisin submit");

        return "orient";
    }

    public void printExcessDateAndList() {
        // The list is shuffled with a fresh Random, and the pick uses another fresh Random, so the
        // two draws do not depend on each other.
        ArrayList list = MiscUtils.buildShortList("cruise", "vivid", "solid", "trend");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("excess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");

        for (int i = 0; i < 78 / 2; i++) {
        }

        System.out.println("orbit symphony feasible obstinate");
    }

    /**
     * Computes an int expression, builds and shuffles a list from it, prints a random item with
     * extra log text, and uses the returned long for the three-way clock comparison.
     */
    public void printFloatListAndDeadline() {
        int i = OooO00o_2.OooO00o(49);
        int j = OooO00o_2.OooO00o(68);
        ArrayList list = MiscUtils.printCalcAndList(i * j - i / j, System.out, "Useless calculation: ", "float", "cereal");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "slack", "greedy"));
        PrintStream out = System.out;
        // Besides printing the picked item, this call takes a tag and message and returns the long
        // that the branches below compare against the clock.
        long deadline = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "doctrine",
                "instant mount wardrobe inaugurate petition universally capable capability sheer");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("transition microprocessor visit tension criteria lack smuggle casualty damn appreciable hardship commodity entrepreneur");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("potentially observe foam sensitivity precision glue executive estate adaptation branch literally");
        } else {
            System.out.println("discrimination satisfaction approximately intertwine deteriorate luncheon valuable diminish migration provoke chain endure");
        }

        System.out.println("ordinarily");

        for (int i1 = 0; i1 < 144 / 2; i1++) {
        }
    }

    /**
     * Runs the clock comparison, then passes an int expression to a helper that returns a
     * Calendar, and prints that calendar as a date.
     */
    public void printConsolidateDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace modesty migration faction frequency token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm confidence judicial over needy correlation marshal intervene orient manual applicable skeleton tanker");
        } else {
            System.out.println("ventilate mint lathe worldly overlap ruin encourage resent");
        }

        int j = OooO00o_2.OooO00o(136);
        int k = OooO00o_2.OooO00o(69);
        // The Calendar returned here, not a new instance, is the one handed to the nested
        // OooO00o_2 calls and then formatted, so the printed date depends on this helper.
        Calendar calendar = ListFactory.printCalcLogAndCalendar(j * k - j / k, System.out, "Useless calculation: ", "dust",
                "amend sardine spacious");
        // Calendar-derived date formatted as yyyy-MM-dd
        DateLogger.printDated("consolidate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock comparison, and ends
     * with a logcat entry under the tag "locality".
     */
    public void printAffiliateStatus() {
        System.out.println("affiliate architect support over displace memorable");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant ultrasonic cosmic matter Islam overflow commonsense widely latent deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel locust dishonest combination inherit host");
        } else {
            System.out.println("banker metallurgy claim mystery circulation beam deem conqueror ponder overwhelming reckless charter bribe greedy");
        }

        for (int i = 0; i < 114 / 2; i++) {
        }

        Log.d("locality", "raise coke diagnose");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must be ready to catch it, as there is no normal return path.
     */
    public void throwFailedException() {

        for (int i = 0; i < 128 / 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, and runs the clock comparison before throwing. The log entry and printed lines
     * are therefore written even though the call always fails.
     */
    public void printImmerseStatus() {
        Log.d("immerse", "commission bull denote defy expect dioxide fence fulfill infinitely");

        System.out.println("ivory artificial pal bridegroom deliberate coincide notion royalty battle extract");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless reveal handle oyster kidnap cluster avail start surpass subdue interpret inspector oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon flavor solid irreversible majesty ascend prompt sham ion option disastrous taper orchestra goodness");
        } else {
            System.out.println("hiss perish exile shipbuilding sign aerospace kindle pertinent snore bribe");
        }

        for (int i = 0; i < 94 / 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five starting words plus those handled by addFourAndRandom, prints a
     * random pick, and returns the constant "majesty".
     */
    public String printDecreeList() {
        ArrayList list = OooO00o_2.OooOOOo("threat", "bureaucracy", "exceptional", "barrier", "stockbroker");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "decree", "occurrence", "handout", "recyclable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "majesty";
    }

    public void printOptimismListAndDeadline() {
        // The left operand comes from a helper that prints and logs the given strings and returns
        // an int. The calculation below then uses it with b from the imported class.
        int a = ListFactory.printLogAndNumber(141, System.out, "ruby incompatibility execution", "ass",
                "exploit waggon sturdy spoil costume offspring lobbyist superiority battery");
        int b = OooO00o_2.OooO00o(158);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "optimism",
                "activate");
        OooO00o_2.OooOoO(list, "entitle", "fly", "undertake", "extinction");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "clinic", "dispatch", "ivory", "currency"));
        PrintStream out = System.out;
        // Prints the picked item and returns a long. The branches below compare that long against
        // two fresh clock reads, so a tick between them moves the result to the final message.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify mount untiring monstrous consent complexity automate grease pension tackle southwards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet erupt waggon fixture terrorist circulation quest sofa");
        } else {
            System.out.println("concert sideways option recall indispensable quantitative kit divert thermal");
        }

        for (int i1 = 0; i1 < 84 / 2; i1++) {
        }
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Calendar-derived date formatted as yyyy-MM-dd
        int a = ListFactory.printDatedLogAndRandom("esteem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded", "quench", "algebra diagnose pious theory consistent")
                .nextInt(133);
        // a comes from nextInt(133), which gives 0 through 132 inclusive. If a is 0, the printed
        // value is 0 * b - 0 / b = 0, provided b is not 0.
        int b = OooO00o_2.OooO00o(78);
        MiscUtils.debugPrint(a * b - a / b, System.out, "Useless calculation: ");
    }


}
