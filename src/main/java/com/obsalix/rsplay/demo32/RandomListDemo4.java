/*
 * Holds standalone demo routines that build small word lists, reorder them, print one element
 * chosen with an unseeded Random, format the current date through nested helper calls, print
 * integer results of the form a*b - a/b, or compare two successive System.currentTimeMillis
 * readings and print one of three messages. The class has no fields, so every method creates its
 * own lists, Calendar and Random objects and the methods can be called in any order. Four instance
 * methods end by throwing a RuntimeException, so callers must expect them never to return
 * normally.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import padding.ListPrinter;
import padding.RandomPicks;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the three static methods
 * can be called without an instance, while the instance methods read no instance state.
 */
public class RandomListDemo4 {

    /**
     * Gets a raw ArrayList from RandomPicks.printCalcThenList, passes it twice to OooO00o_2.OooOoO
     * with four more words each time, shuffles it, and prints one element after a fixed prefix.
     */
    public static void printRandomListItem(String args[]) {
        int counter55 = OooO00o_2.OooO00o(110);
        int counter56 = OooO00o_2.OooO00o(45);
        // Multiplication binds tighter than subtraction and integer division truncates toward
        // zero, so operands 12 and 5 give 60 - 2 = 58; a zero second operand throws
        // ArithmeticException, and a product beyond int range wraps silently.
        ArrayList words = RandomPicks.printCalcThenList(counter55 * counter56 - counter55 / counter56, System.out,
                "Useless calculation: ", "germ", "convict");
        OooO00o_2.OooOoO(words, "haul", "muse", "nutritious", "hijack");
        OooO00o_2.OooOoO(words, "simultaneous", "hasten", "maiden", "wildlife");
        // Java evaluates arguments before the call, so RandomPicks.addAndRandom finishes its work
        // on words before shuffle starts, and its return value takes the place other methods give
        // to a plain new Random().
        RandomPicks.shuffle(words, RandomPicks.addAndRandom("ascend", words));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so a non-String element in the raw
        // list would raise ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(words, new Random()), out);
        System.out.println("modernize nun");
    }

    /**
     * Runs a clock comparison, a 35-step counting loop, a printed calculation and a formatted-date
     * log call in that fixed order, then prints a closing line.
     */
    public static void printFormattedDate(String args[]) {
        long createTime91 = System.currentTimeMillis();
        // The clock is read twice in quick succession: equal readings mean both fell in the same
        // millisecond, a later second reading takes the last branch, and the first branch runs
        // only if the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < createTime91)
            System.out.println("session landscape principle veil originate stern ass capable strait dictator evaluation fake");
        else if (System.currentTimeMillis() == createTime91)
            System.out.println("materialize lodging counsel incur synthesis");
        else
            System.out.println("ivory contention");

        int pad = 0;
        // Runs exactly 35 iterations and leaves pad at 35.
        while (pad < 35) {
            pad += 1;
        }
        int counter1 = OooO00o_2.OooO00o(96);
        int counter2 = OooO00o_2.OooO00o(179);
        // The Calendar returned by printCalcThenCalendar is the one the date formatting below
        // reads, rather than a fresh Calendar.getInstance().
        Calendar cal69 = RandomPicks.printCalcThenCalendar(counter1 * counter2 - counter1 / counter2, System.out,
                "Useless calculation: ");
        // The innermost OooO0O0 call is evaluated first, then OooO0Oo, then OooOOOO, and
        // cal69.getTime() is evaluated only after all three return, so the formatted text reflects
        // whatever state cal69 holds at that point.
        DateLogger.log("brand",
                OooO00o_2.OooOOOO(cal69, 5,
                OooO00o_2.OooO0Oo(cal69, 2, OooO00o_2.OooO0O0(47, 1970, cal69, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal69.getTime()), "tropic");
        System.out.println("flannel infinitely literacy accommodate");
    }

    /**
     * Performs a clock comparison, builds a five-word list, shuffles it, prints and logs one
     * random pick, counts to 58, then prints a final word.
     */
    public static void printListOrder(String args[]) {
        long epoch12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch12)
            System.out.println("ecological notion resolute locust guilt subsidy plague adopt scheme pledge submit ripple roundabout ballet photoelectric");
        else if (System.currentTimeMillis() == epoch12)
            System.out.println("damn miser prudent immense unethical portion fright sweep revive interior craft ballet shrank");
        else
            System.out.println("diminish diplomatic token cock terminal estate");

        // OooO00o_2.OooOOOo receives the five words and returns the raw ArrayList that the rest of
        // the method works on.
        ArrayList names = OooO00o_2.OooOOOo("magnitude", "inherent", "essential", "analogue", "jelly");
        // addFourAndRandom is evaluated with names before shuffle runs, so any change it makes to
        // the list is in place before the shuffle.
        RandomPicks.shuffle(names, RandomPicks.addFourAndRandom(names, "clasp", "plot", "combat", "divert"));
        PrintStream out = System.out;
        // ListPrinter.printAndLog receives the prefix builder, the String pick, the output stream,
        // a tag and a message, in that order.
        ListPrinter.printAndLog(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(names, new Random()), out, "miracle",
                "eloquent row handout workpiece deficient sweeten freshen subdue axial prematurely");
        int pad = 0;
        while (pad < 58) {
            pad += 1;
        }
        System.out.println("approximately");
    }

    /**
     * Prints exactly one of three messages depending on how two back-to-back clock readings
     * compare, and has no other effect.
     */
    public void logClockCheck() {
        long createTime60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime60)
            System.out.println("shift suicide even coke unstable tickle");
        else if (System.currentTimeMillis() == createTime60)
            System.out.println("solid unethical linear");
        else
            System.out.println("spread reluctance engage burial overhear adoption shrub confess appreciation severity portable");
    }

    public void printRandomAndDate() {
        ArrayList things = OooO00o_2.OooOOOo("legalize", "aggressive", "haunt", "Buddhism", "avail");
        RandomPicks.shuffle(things, RandomPicks.addTwoAndRandom(things, "start", "impose"));
        PrintStream out = System.out;
        // The long returned by printThenTime becomes the baseline for the comparison below, so
        // which branch runs depends on that returned value rather than on a clock reading taken
        // here.
        long checkTime16 = RandomPicks.printThenTime(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(things, new Random()), out);
        if (System.currentTimeMillis() < checkTime16)
            System.out.println("relay incidentally organic calculus flexible decisive goddess");
        else if (System.currentTimeMillis() == checkTime16)
            System.out.println("qualify commonplace coach bushel subordinate combination advantageous magnetism workshop superb");
        else
            System.out.println("plain abstract intensely ecological municipal instinctively alphabetical counsel portray");
        System.out.println("refine incompetent executive accelerate ankle expedition steady neutrality ventilate underestimate");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal80 = Calendar.getInstance();
        DateLogger.log("impress",
                OooO00o_2.OooOOOO(cal80, 5,
                OooO00o_2.OooO0Oo(cal80, 2, OooO00o_2.OooO0O0(26, 1970, cal80, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal80.getTime()), "bridle");
    }

    /**
     * Counts to 64, prints a line, logs a formatted date, runs a clock comparison, and returns the
     * Date produced by RandomPicks.logThenDate; the method reads or parses no input text itself.
     */
    public Date parseDateText() {
        int pad = 0;
        while (pad < 64) {
            pad += 1;
        }
        System.out.println("scent gratitude");
        Calendar cal0 = Calendar.getInstance();
        // logThenTime receives the formatted date string between two tag words and returns the
        // long baseline used by the comparison that follows.
        long checkTime48 = RandomPicks.logThenTime("Christian",
                OooO00o_2.OooOOOO(cal0, 5,
                OooO00o_2.OooO0Oo(cal0, 2, OooO00o_2.OooO0O0(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "commerce");
        if (System.currentTimeMillis() < checkTime48)
            System.out.println("hurrah offense incense");
        else if (System.currentTimeMillis() == checkTime48)
            System.out.println("dispensable enchant carpenter legislation respectable");
        else
            System.out.println("spokesman ambiguous combustion concession longitude fringe graze qualitative eject thereafter domestic earthenware");
        return RandomPicks.logThenDate("decline",
                "crisp justified overlook cater alternatively embrace grove twist initiative mobility");
    }

    /**
     * Prints one of three messages chosen by comparing two consecutive clock readings; nothing is
     * returned or stored.
     */
    public void checkClockOrder() {
        long snapTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime18)
            System.out.println("noted prolong");
        else if (System.currentTimeMillis() == snapTime18)
            System.out.println("gamble printer lipstick hostile gramophone slave bait approach scrap suburban undertake adverse electronics shatter genetic");
        else
            System.out.println("bridle perfection prudent");
    }

    /**
     * Steps run in a fixed order: a printed word, a clock comparison, an Android debug log entry,
     * and finally a formatted-date log call.
     */
    public void logAndFormatDate() {
        System.out.println("rectify");
        long clock18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock18)
            System.out.println("robust check maturity confrontational terrorist bruise shove");
        else if (System.currentTimeMillis() == clock18)
            System.out.println("detain trivial disarm cooperative slavery printer hurrah milky address dolphin romantic negotiate obedient");
        else
            System.out.println("criticism dine");

        // Log.d writes to the Android system log at debug level under the tag "jungle", so this
        // line depends on the Android runtime being present.
        Log.d("jungle", "negotiation array contribute");

        Calendar cal81 = Calendar.getInstance();
        DateLogger.log("available",
                OooO00o_2.OooOOOO(cal81, 5,
                OooO00o_2.OooO0Oo(cal81, 2, OooO00o_2.OooO0O0(30, 1970, cal81, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal81.getTime()), "check");
    }

    /**
     * Logs and prints a formatted date, runs a clock comparison, then returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar cal37 = Calendar.getInstance();
        RandomPicks.logAndPrint("regarding",
                OooO00o_2.OooOOOO(cal37, 5,
                OooO00o_2.OooO0Oo(cal37, 2, OooO00o_2.OooO0O0(38, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal37.getTime()), "pasture", "hide",
                "baffle granite coefficient energetic vocabulary alongside backup soothe");
        System.out.println("eccentric transition destructive yearn grasshopper cartoon helicopter");
        long pin18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin18)
            System.out.println("elegant disposal finely selection subsidy needy layout log compression adversely lipstick maple incur");
        else if (System.currentTimeMillis() == pin18)
            System.out.println("kinetic nap aspect incompetent discrimination inherit complement material speculate speculate payroll untreated");
        else
            System.out.println("appropriate underestimate deposition punch sofa religion geology battery arc inferior");
        // The Date is created at the return statement, so its time is a little later than the
        // moment cal37 was captured.
        return new Date();
    }

    /**
     * Chains a printed calculation into a list, shuffles it after a four-word helper call, prints
     * and logs a pick, compares the clock against the returned time, logs a date, and counts to
     * 86.
     */
    public void printListAndDate() {
        int opOperand52 = OooO00o_2.OooO00o(150);
        int opOperand65 = OooO00o_2.OooO00o(69);
        ArrayList itemList = RandomPicks.printCalcThenList(opOperand52 * opOperand65 - opOperand52 / opOperand65,
                System.out, "Useless calculation: ", "offence", "calibration");
        RandomPicks.shuffle(itemList, RandomPicks.addFourAndRandom(itemList, "interracial", "trench", "sneeze", "majority"));
        PrintStream out = System.out;
        // printLogThenTime returns the long that serves as the baseline for the three-way clock
        // comparison below.
        long createTime78 = ListPrinter.printLogThenTime(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(itemList, new Random()), out, "jury",
                "outside flux suicide imminent notoriously inaccessible");
        if (System.currentTimeMillis() < createTime78)
            System.out.println("fertilizer incline team deny untie jewellery confrontational");
        else if (System.currentTimeMillis() == createTime78)
            System.out.println("lease inversely vector bloom unfold brightness execution");
        else
            System.out.println("expansion fowl barometer deliberately productivity identical approach controversy authorities dioxide greedy slumber");

        Calendar cal32 = Calendar.getInstance();
        DateLogger.log("punch",
                OooO00o_2.OooOOOO(cal32, 5,
                OooO00o_2.OooO0Oo(cal32, 2, OooO00o_2.OooO0O0(43, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "inescapable");
        int offset20 = 0;
        // Runs exactly 86 iterations and leaves offset20 at 86.
        while (offset20 < 86) {
            offset20 += 1;
        }
    }

    /**
     * Prints and logs a calculation, counts to 33, runs a clock comparison, and returns a Date
     * taken after all of that.
     */
    public Date printCalcAndDate() {
        int local29 = OooO00o_2.OooO00o(123);
        int local66 = OooO00o_2.OooO00o(26);
        // Same a*b - a/b shape as elsewhere: operands 9 and 4 would print 36 - 2 = 34.
        RandomPicks.printCalcAndLog(local29 * local66 - local29 / local66, System.out, "Useless calculation: ", "client",
                "mask discern romantic virtually");
        int counter = 0;
        while (counter < 33) {
            counter += 1;
        }
        long startTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime38)
            System.out.println("construction undermine feminine prophecy analogue concession persecute edit cruise vocation sweeten conformity sofa house panic");
        else if (System.currentTimeMillis() == startTime38)
            System.out.println("fascinate coherent demonstration receipt clash propaganda stall combustion vow");
        else
            System.out.println("elemental exceed response puppy erect magnify missionary stem");

        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the second clock reading is earlier than,
     * equal to, or later than the first.
     */
    public void checkTimeStatus() {
        long epoch3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch3)
            System.out.println("Jesus wardrobe rooster speculate energetic fragrant shipment extreme underestimate veto convention tanker");
        else if (System.currentTimeMillis() == epoch3)
            System.out.println("dysfunction predominant");
        else
            System.out.println("constraint decisive normalization latitude fertility designate grin chestnut visit");
    }

    /**
     * The int returned by logThenNumber becomes the first operand of the calculation, so the
     * printed value depends on that helper's result.
     */
    public void printFormattedValue() {
        Calendar cal88 = Calendar.getInstance();
        int myVal37 = RandomPicks.logThenNumber(46, "similarity",
                OooO00o_2.OooOOOO(cal88, 5,
                OooO00o_2.OooO0Oo(cal88, 2, OooO00o_2.OooO0O0(34, 1970, cal88, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal88.getTime()), "metallurgy");
        int mod43 = OooO00o_2.OooO00o(75);
        // If mod43 is 0 the division throws ArithmeticException; for myVal37 = 7 and mod43 = 3 the
        // printed value is 21 - 2 = 19.
        RandomPicks.printCalc(myVal37 * mod43 - myVal37 / mod43, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds and extends a word list, shuffles it, prints a random pick,
     * compares the clock with the time that call returns, and finishes with a printed calculation.
     */
    public void printRandomChoice() {
        Log.d("goddess", "smuggle");
        // printThenList receives the stream, a sentence and three words and returns the raw list
        // that the next call extends with four more words.
        ArrayList optionList1 = RandomPicks.printThenList(System.out,
                "atmosphere proverb predecessor residual spacious deal script", "customary", "reliable", "imperial");
        OooO00o_2.OooOoO(optionList1, "roundabout", "strip", "tremendous", "bed");
        // addThreeAndRandom runs on the list before shuffle, so its effect on optionList1 is
        // complete before the list is reordered.
        RandomPicks.shuffle(optionList1, RandomPicks.addThreeAndRandom(optionList1, "negligible", "divert", "program"));
        PrintStream out = System.out;
        long momentA61 = RandomPicks.printThenTime(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(optionList1, new Random()), out);
        if (System.currentTimeMillis() < momentA61)
            System.out.println("legend");
        else if (System.currentTimeMillis() == momentA61)
            System.out.println("trick cornerstone tug soar reside kidney intermediate squeeze insistent displace prospect solo smash");
        else
            System.out.println("assumption urbanization physically procedure buffalo religion");
        int part1_1 = OooO00o_2.OooO00o(160);
        int part2_1 = OooO00o_2.OooO00o(127);
        // Operands 160-style values are not used directly; the printed number is whatever the two
        // OooO00o results give, e.g. 10 and 3 print 30 - 3 = 27.
        RandomPicks.printCalc(part1_1 * part2_1 - part1_1 / part2_1, System.out, "Useless calculation: ");
    }

    public void printBudget() {
        System.out.println("budget");
    }

    /**
     * Prints a line, runs a clock comparison, then returns the Date produced by
     * ListPrinter.printCalcThenDate from the calculated value.
     */
    public Date printCalcThenDate() {
        System.out.println("embody vowel cancel lobby");
        long chk19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk19)
            System.out.println("perish immigrant crew notion");
        else if (System.currentTimeMillis() == chk19)
            System.out.println("eliminate predominantly");
        else
            System.out.println("economics pest");

        int uval35 = OooO00o_2.OooO00o(95);
        int uo28 = OooO00o_2.OooO00o(68);
        return ListPrinter.printCalcThenDate(uval35 * uo28 - uval35 / uo28, System.out, "Useless calculation: ");
    }

    /**
     * Does all its printing and logging first, then throws, so output written before the exception
     * stays visible even though the method never returns normally.
     */
    public void runListFailure() {
        Calendar calix = Calendar.getInstance();
        ArrayList arrayListRandom3 = RandomPicks.logThenList("perimeter",
                OooO00o_2.OooOOOO(calix, 5,
                OooO00o_2.OooO0Oo(calix, 2, OooO00o_2.OooO0O0(33, 1970, calix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calix.getTime()), "miniature", "prophecy", "emerge");
        // A fresh unseeded Random is used, so the shuffled order normally differs between runs and
        // cannot be reproduced.
        RandomPicks.shuffle(arrayListRandom3, new Random());
        PrintStream out = System.out;
        // printThenNumber returns an int that becomes the first operand of the calculation printed
        // next.
        int formulaPart58 = RandomPicks.printThenNumber(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(arrayListRandom3, new Random()), out, 119);
        int axis37 = OooO00o_2.OooO00o(60);
        RandomPicks.printCalc(formulaPart58 * axis37 - formulaPart58 / axis37, System.out, "Useless calculation: ");
        System.out.println("scaffolding orchard mournful glamorous sentiment adjacent row sheriff rapidity trait");
        int offset76 = 0;
        // Runs exactly 78 iterations before the exception block.
        while (offset76 < 78) {
            offset76 += 1;
        }
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause and callers find "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionE27) {
            throw new RuntimeException(exceptionE27);
        }
    }

    /**
     * Runs a clock comparison, shuffles a two-element list, prints one element, and logs a date
     * formatted from the Calendar that the print call returns.
     */
    public void printShuffledDate() {
        long clockCheck56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck56)
            System.out.println("wedge define evaluate implement mansion overall moss interpret fence shrug rival roam magnify");
        else if (System.currentTimeMillis() == clockCheck56)
            System.out.println("standardize fabrication deliberately lease cuckoo urge");
        else
            System.out.println("clause commend marsh hydraulic");
        // With only two elements, the shuffle leaves either the original order or the swapped one.
        ArrayList words37 = ListPrinter.listOf("classic", "contrary");
        RandomPicks.shuffle(words37, new Random());
        PrintStream out = System.out;
        // printThenCalendar returns the Calendar whose state the date-formatting chain below reads
        // and passes to getTime.
        Calendar cal5 = RandomPicks.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(words37, new Random()), out);
        DateLogger.log("weave",
                OooO00o_2.OooOOOO(cal5, 5,
                OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(44, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "adopt");
    }

    /**
     * Prints a list, shuffles it, prints a random pick, compares the clock with the returned time,
     * logs and prints a formatted date, and then always throws.
     */
    public void throwAfterListPrint() {
        ArrayList opts = RandomPicks.printThenList(System.out, "hearty poultry", "fake", "electrode", "blue");
        RandomPicks.shuffle(opts, RandomPicks.addThreeAndRandom(opts, "what", "subsequently", "pumpkin"));
        PrintStream out = System.out;
        long startTime5 = RandomPicks.printThenTime(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < startTime5)
            System.out.println("collaborate worship bridge particle imperative scandal ambient trace blast");
        else if (System.currentTimeMillis() == startTime5)
            System.out.println("generate liability scandal locomotive regulation gangster notorious echo leakage");
        else
            System.out.println("hush perpetual boiler derail hostage spot monopoly");
        Calendar cal19 = Calendar.getInstance();
        RandomPicks.logAndPrint("spectacle",
                OooO00o_2.OooOOOO(cal19, 5,
                OooO00o_2.OooO0Oo(cal19, 2, OooO00o_2.OooO0O0(13, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime()), "vocational", "tension", "collective enforce obligation accrue");
        // Wraps the checked Exception in a RuntimeException, so the method ends abruptly after the
        // date has been logged and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception before88) {
            throw new RuntimeException(before88);
        }
    }

    /**
     * Logs a debug entry, shuffles a two-word list, prints a pick, feeds the int returned by that
     * print into a calculation, and logs the date from the Calendar the calculation returns.
     */
    public void logRandomDate() {
        Log.d("tackle", "attendance entrepreneur rate disappearance overseas rare landmark astronomical scarcity velvet");
        ArrayList pickList95 = ListPrinter.printThenList(System.out,
                "erupt board irrational germ responsive stuff conform obedience puzzling deficient", "underwear",
                "consumption");
        RandomPicks.shuffle(pickList95, new Random());
        PrintStream out = System.out;
        // The int returned by printThenNumber is the first operand of the next calculation; the 39
        // is passed straight through as an argument.
        int opOperand91 = RandomPicks.printThenNumber(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(pickList95, new Random()), out, 39);
        int opOperand84 = OooO00o_2.OooO00o(22);
        // printCalcThenCalendar returns the Calendar that the formatting chain below reads.
        Calendar cal82 = RandomPicks.printCalcThenCalendar(opOperand91 * opOperand84 - opOperand91 / opOperand84,
                System.out, "Useless calculation: ");
        DateLogger.log("collaborate",
                OooO00o_2.OooOOOO(cal82, 5,
                OooO00o_2.OooO0Oo(cal82, 2, OooO00o_2.OooO0O0(31, 1970, cal82, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal82.getTime()), "Jupiter");
    }

    /**
     * Runs a clock comparison, prints a line, logs and prints a formatted date, then throws.
     */
    public void printDateThenFail() {
        long ts28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts28)
            System.out.println("yoke incorporate message curriculum set");
        else if (System.currentTimeMillis() == ts28)
            System.out.println("appropriation team invasion lobbyist manufacture bait impulse frustrate speculate balcony notwithstanding");
        else
            System.out.println("dismiss leakage main alert degrade milestone");
        System.out.println("torpedo gradient trick");
        Calendar cfx18 = Calendar.getInstance();
        RandomPicks.logAndPrint("muse",
                OooO00o_2.OooOOOO(cfx18, 5,
                OooO00o_2.OooO0Oo(cfx18, 2, OooO00o_2.OooO0O0(23, 1970, cfx18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cfx18.getTime()), "illusion", "refrain",
                "aptly shrink inject resort glue skip persist isolate");
        // Every call reaches this throw once the earlier steps succeed, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception excFacade78) {
            throw new RuntimeException(excFacade78);
        }
    }

    /**
     * Prints a calculation and returns the Date produced by RandomPicks.printThenDate, which also
     * receives the output stream and a phrase.
     */
    public Date printCalcFromDate() {
        int n85 = OooO00o_2.OooO00o(89);
        int m28 = OooO00o_2.OooO00o(194);
        RandomPicks.printCalc(n85 * m28 - n85 / m28, System.out, "Useless calculation: ");
        return RandomPicks.printThenDate(System.out, "boom decay");
    }

    /**
     * Extends a calculated list in two four-word batches, shuffles it, prints and logs a pick, and
     * returns the Date that logThreeThenDate produces from the date formatted out of the returned
     * Calendar.
     */
    public Date buildListDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(180);
        ArrayList itemList1 = RandomPicks.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "aid", "adoption");
        OooO00o_2.OooOoO(itemList1, "dissolve", "unexpected", "multitude", "wholesome");
        OooO00o_2.OooOoO(itemList1, "ivory", "proper", "couch", "manufacture");
        RandomPicks.shuffle(itemList1, RandomPicks.addAndRandom("diagnose", itemList1));
        PrintStream out = System.out;
        Calendar calUtilX = RandomPicks.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(itemList1, new Random()), out, "survival",
                "hollow nickel shuttle puzzling combination exile");
        // The formatting chain reads calUtilX, the Calendar returned by printLogThenCalendar, so
        // the returned Date follows from that object's state.
        return RandomPicks.logThreeThenDate("twist",
                OooO00o_2.OooOOOO(calUtilX, 5,
                OooO00o_2.OooO0Oo(calUtilX, 2, OooO00o_2.OooO0O0(37, 1970, calUtilX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtilX.getTime()), "ambient");
    }

    /**
     * Logs a formatted date while getting an int back, then prints a calculation that uses that
     * int as its first operand.
     */
    public void printCalcFromDateOrder() {
        Calendar cal37 = Calendar.getInstance();
        int myInt62 = RandomPicks.logThenNumber(37, "multiplication",
                OooO00o_2.OooOOOO(cal37, 5,
                OooO00o_2.OooO0Oo(cal37, 2, OooO00o_2.OooO0O0(39, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal37.getTime()), "initially");
        int multiplier23 = OooO00o_2.OooO00o(26);
        RandomPicks.printCalc(myInt62 * multiplier23 - myInt62 / multiplier23, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, counts to 85, shuffles a five-word list, prints a pick, and returns the
     * Date from RandomPicks.printThenDate.
     */
    public Date shuffleAndGetDate() {
        Log.d("advertise", "predict bandit quarterly manuscript aviation inflation abuse melt");
        int pad42 = 0;
        while (pad42 < 85) {
            pad42 += 1;
        }
        ArrayList items20 = OooO00o_2.OooOOOo("gear", "filament", "embody", "treasurer", "bacon");
        RandomPicks.shuffle(items20, RandomPicks.addAndRandom("expedition", items20));
        PrintStream out = System.out;
        // Uses the fully qualified androidx.collection.OooO00o_2 because the simple name OooO00o_2
        // already refers to the imported com.bytedance class, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(items20, new Random()), out);
        return RandomPicks.printThenDate(System.out,
                "blouse expenditure aid mobilize fraction echo consul untrustworthy severity host");
    }

    /**
     * Logs a debug entry, counts to 41, shuffles a three-word list, prints a pick, prints a
     * calculation using the returned int, then runs a clock comparison.
     */
    public void printRandomWithClock() {
        Log.d("drawback", "missionary pumpkin ambitious blacksmith attachment");
        int pad58 = 0;
        while (pad58 < 41) {
            pad58 += 1;
        }
        ArrayList items34 = RandomPicks.listOf("sideways", "bipartisan", "prospective");
        RandomPicks.shuffle(items34, new Random());
        PrintStream out = System.out;
        // The int returned here, with 102 passed in as an argument, becomes the first operand of
        // the calculation on the next lines.
        int seed74 = RandomPicks.printThenNumber(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(items34, new Random()), out, 102);
        int base34 = OooO00o_2.OooO00o(113);
        RandomPicks.printCalc(seed74 * base34 - seed74 / base34, System.out, "Useless calculation: ");
        System.out.println("merit coach unpaid integral membership limb");
        long tm80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm80)
            System.out.println("rectangle");
        else if (System.currentTimeMillis() == tm80)
            System.out.println("complexity romantic magnet tranquil inheritance conception fulfill margin");
        else
            System.out.println("prism garage valuable sheer spiral moor advertise shrink reactor shrine interpret clasp customary velocity gear");
    }

    /**
     * Counts to 27, prints a word, logs a date and compares the clock with the returned time,
     * prints and logs a calculation, and always ends by throwing.
     */
    public void printDateWithFailure() {
        int pad98 = 0;
        while (pad98 < 27) {
            pad98 += 1;
        }
        System.out.println("ally");
        Calendar cal35 = Calendar.getInstance();
        long cfg63 = RandomPicks.logThenTime("undecided",
                OooO00o_2.OooOOOO(cal35, 5,
                OooO00o_2.OooO0Oo(cal35, 2, OooO00o_2.OooO0O0(33, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal35.getTime()), "chop");
        if (System.currentTimeMillis() < cfg63)
            System.out.println("encourage correlate disservice threat");
        else if (System.currentTimeMillis() == cfg63)
            System.out.println("density linger");
        else
            System.out.println("guitar");

        int alpha33 = OooO00o_2.OooO00o(13);
        int beta36 = OooO00o_2.OooO00o(96);
        RandomPicks.printCalcAndLog(alpha33 * beta36 - alpha33 / beta36, System.out, "Useless calculation: ", "robust",
                "minor glorify senseless endless mysteriously");
        // The RuntimeException carries the caught Exception as its cause, so a stack trace shows
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a list through ListPrinter.logThenList, adds four words, shuffles it, prints a pick,
     * runs a clock comparison, counts to 57, and prints a calculation.
     */
    public void printListClock() {
        ArrayList words15 = ListPrinter.logThenList("reserve",
                "inlet response harsh adjustable accrue derivation squeeze vessel stray", "confrontational", "Roman",
                "universally");
        OooO00o_2.OooOoO(words15, "house", "move", "lodging", "foundation");
        // addAndRandom receives the word and the list and finishes before shuffle starts, so the
        // shuffle sees any change it makes.
        RandomPicks.shuffle(words15, RandomPicks.addAndRandom("boast", words15));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(words15, new Random()), out);
        System.out.println("shrub harmonious possession penetration");
        long utime88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < utime88)
            System.out.println("microprocessor elevate puzzle chronicle bother");
        else if (System.currentTimeMillis() == utime88)
            System.out.println("cigar");
        else
            System.out.println("grin sneak wasp previous phenomenon obedience section compression buffalo breakfast");

        int cnt = 0;
        while (cnt < 57) {
            cnt += 1;
        }
        int alpha57 = OooO00o_2.OooO00o(104);
        int beta76 = OooO00o_2.OooO00o(166);
        RandomPicks.printCalc(alpha57 * beta76 - alpha57 / beta76, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints and logs a pick, logs a date from the returned Calendar,
     * compares the clock with the long that call returns, counts to 65, and prints a calculation.
     */
    public void printRandomAndCheck() {
        ArrayList items10 = RandomPicks.listOf("obstacle", "synthesis", "isolate");
        RandomPicks.shuffle(items10, new Random());
        PrintStream out = System.out;
        Calendar cal91 = RandomPicks.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) RandomPicks.pickRandom(items10, new Random()), out, "accustom",
                "convey battery reckon immersive profound apologize fragrant reception idleness symptom");
        long chk43 = RandomPicks.logThenTime("tangled",
                OooO00o_2.OooOOOO(cal91, 5,
                OooO00o_2.OooO0Oo(cal91, 2, OooO00o_2.OooO0O0(22, 1970, cal91, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal91.getTime()), "lubricate");
        // Only the last two branches use braces; this does not change which single message is
        // printed.
        if (System.currentTimeMillis() < chk43)
            System.out.println("poetry facilitate jelly incentive waver persistence ohm");
        else if (System.currentTimeMillis() == chk43) {
            System.out.println("vigorous seam shameful memorize grim shepherd impulse hoist devour");
        } else {
            System.out.println("extract");
        }
        int counter55 = 0;
        while (counter55 < 65) {
            counter55 += 1;
        }
        int op1_53 = OooO00o_2.OooO00o(191);
        int op2_47 = OooO00o_2.OooO00o(107);
        RandomPicks.printCalc(op1_53 * op2_47 - op1_53 / op2_47, System.out, "Useless calculation: ");
    }

    /**
     * Increments a local counter from 0 to 81 and returns, with no output and no other effect.
     */
    public void idleLoop() {
        int idx66 = 0;
        while (idx66 < 81) {
            idx66++;
        }
    }
}
