/*
 * Prints, logs, shuffles and formats throwaway strings and numbers. The class has no fields, so
 * its methods share no state and can be called in any order. Most methods repeat a few patterns.
 * One is a three-way comparison of System.currentTimeMillis against a long read earlier. Another
 * is an int computed as value * factor - value / factor and handed to a print helper. A third is a
 * list of words that is shuffled before one entry is picked and printed. Six methods never return
 * normally: each ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.filler5;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Filler routines that print, log, shuffle and format throwaway values; several of them end by throwing.
 */
public class DecoyRoutines {

    /**
     * Runs without an instance, unlike the other methods. It prints one of three lines chosen by
     * the clock, prints the result of a small int calculation, writes a debug log entry and prints
     * a closing line.
     */
    public static void runDemo(String[] args) {
        // This reading is compared with two fresh clock reads below. The first branch runs only if
        // the clock now reads earlier than this value, as after the system clock is set back. The
        // second runs if the next read lands in the same millisecond; otherwise the third runs.
        // The two tests read the clock separately, so if the first read equals the stored 1000 and
        // the second returns 1001, control falls through to the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("wildlife detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("mature precedent fort inorganic sharply perpendicular virtual ruling");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("strategy inference outlaw seasick trade-off earnings govern devour marine latitude degradation bride possibility appropriate");
        }
        int value = ListUtils.printAndNextInt(70, System.out, "excess bribe between yoke deem reactor stainless");
        int factor = OooO00o_2.OooO00o(186);
        // The printed number is value * factor minus value / factor in int arithmetic: value 7 and
        // factor 3 give 21 - 2 = 19. Division truncates toward zero, so value -7 and factor 2 give
        // -14 - (-3) = -11. A factor of 0 throws ArithmeticException before anything is printed.
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // android.util.Log.d writes at debug level, with the first argument as the tag and the
        // second as the message.
        Log.d("stockbroker", "contrary coffin accountant perplex malice check unprecedented numerous manuscript dropout");
        PrintStream printStream4 = System.out;
        printStream4.println("miracle zinc poll ass spoil underline forum cleanliness glider");
    }

    /**
     * Prints two values through helpers and then fails, so callers never see a normal return.
     */
    public void failAfterCalculation() {
        int value = ListUtils.printAndNextInt(191, System.out, "warning majority proceeding incorporate vocation descent rational abolition extinguish");
        int factor = OooO00o_2.OooO00o(189);
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. A caller that catches the RuntimeException finds the
        // original, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string to a log helper, prints the derived int, then prints one of
     * three lines chosen by the clock.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // all receiving the same calendar. Only after that does it call calendar.getTime() as the
        // format argument. Any change those calls make to calendar therefore shows in the
        // formatted string. The int returned by the log helper becomes the left operand of the
        // calculation.
        int value = ListUtils.logThreeAndNextInt(27, "clue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        int factor = OooO00o_2.OooO00o(15);
        // Overflow example: value 50000 and factor 50000 give a product of 2,500,000,000. That
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1
        // then prints -1,794,967,297, with no exception raised.
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("residual surgical duplication");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three lines is printed. Which one depends only on clock timing, not
        // on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("analogue lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("prompt unemployment prediction fitting reconcile transform thrash reservation ham lunar insufficient validity persevere");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("deepen incidence prominent acknowledge profound ass evaporate banker grease ultrasonic");
        }
    }

    /**
     * Prints one of four fixed words, chosen at random after a shuffle.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.newListOfFour("experimentally", "formidable", "cleanliness", "kidnap");
        // The shuffle and the pick use two separate unseeded Random instances, so the printed word
        // varies between runs and cannot be reproduced by seeding.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast to String holds only while every list element is a String; any other element
        // type makes it throw ClassCastException. The prefix already in sb is passed on together
        // with the picked word and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that logAndGetDate yields, after printing the derived int and obtaining a
     * Calendar from the print helper.
     */
    public Date buildFormattedDate() {
        int value = ListUtils.logTwoAndNextInt(141, "grave", "convention colonist");
        int factor = OooO00o_2.OooO00o(87);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - (value / factor), System.out, "Useless calculation: ");
        // The calendar fed into the date chain here is the one the print helper returned, not a
        // fresh Calendar.getInstance(). The formatted string therefore reflects whatever state
        // that object carries.
        return ListUtils.logAndGetDate("approach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    }

    /**
     * Does the same pick-and-print as printRandomItem with a different word list, then prints one
     * extra fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.newListOfFour("diversion", "seaport", "electronics", "deposit");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        PrintStream printStream = System.out;
        printStream.println("subscription disservice");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date together with three more strings, and
     * returns the Date given by printAndGetDate.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("commitment ample experimentally rash radical reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("perspective harp impulse prospective confess row withdraw subsequent follow harbour");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("pierce shot incidentally poll wrinkle");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("trifle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate", "modesty", "panic pessimist foster facilitate legislation inject");
        // The returned Date comes from the helper after it prints its message. The calendar built
        // above does not feed into it.
        return ListUtils.printAndGetDate(System.out, "obstacle amateur wrinkle insufficient ashore");
    }

    /**
     * Prints one fixed line and returns the constant "motivation" on every call.
     */
    public String emitStatusString() {
        System.out.println("derive simultaneously edit charcoal reunion inherent");
        return "motivation";
    }

    /**
     * Combines every recurring pattern: a derived int, a five-element list that includes a
     * formatted date, a shuffle, a random pick and a clock comparison.
     */
    public void compareTimeWithRandomItem() {
        // Both operands come from OooO00o_2.OooO00o rather than from a print helper. The
        // calculation below stops with ArithmeticException only if factor is zero.
        int value = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(75);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - (value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("cancel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear", "reveal", "soften anonymous");
        // The Random used for the shuffle comes from a helper that also receives the list and two
        // more words. That helper finishes before shuffle starts, so anything it does to the list
        // is in place before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "basement", "incalculable"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time is the long returned by the print helper, not a clock reading taken here. The first
        // branch runs only if that value is later than the current clock, the second if it equals
        // a second clock read, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern displacement disposal expect breakthrough");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("prompt stillness pamphlet tranquil trifle reap confess private suspend immersive");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("paper dispatch sheer extent slap perimeter predominantly antenna originate accidentally commission craft consistent trick");
        }
        System.out.println("prevail antenna literary quantify nominate violent firmness");
    }

    /**
     * Prints three lines through a helper, logs a formatted date using the Calendar that helper
     * returned, then throws.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "address consumption puppy prejudice consistent dropout", "dim", "plump dictator tank orient");
        DateLogger.logDate("scratch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        // Nothing after the date log completes normally. The RuntimeException escapes to the
        // caller with the wrapped Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooO00o_2 helpers, shuffles it and prints a random pick. It then
     * prints a clock-dependent line and a derived int, and writes a debug entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("ethnic", "foresee", "ultimate", "rape", "split");
        // OooOoO receives the list and four more words before the shuffle. The shuffle and the
        // pick see the list as that call leaves it.
        OooO00o_2.OooOoO(list, "virgin", "soy", "pest", "dismay");
        // This helper takes its arguments in the other order from its siblings: the word comes
        // first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pirate", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("luxurious prick expectation disengagement stiff infinity hull uninformed over mismanagement parachute");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("comply smuggle valuable brilliant gear duplicate spectacle royalty density wink citation shower divert overlap");
        }
        // Whenever |value| is smaller than |factor|, the integer quotient is 0 and the printed
        // number is just the product. For example, 40 and 60 give 2400 - 0 = 2400.
        int value = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(138);
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
        PrintStream printStream3 = System.out;
        printStream3.println("magnify partition architect sift tower");
        Log.d("tropic", "warfare");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date. It returns nothing and keeps no
     * result.
     */
    public void logDateAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("originate reclaim lace distinguish stove solid pulley migrate embassy frequency sight lease penalty tuna subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("illusion formulate reciprocal moist presidency gravel prototype destine likeness lest");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("delicate ponder feel charter compensate snore intrinsic bankrupt proficient operation");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, so it holds the current time in the default
        // zone and locale when it is passed into the OooO00o_2 chain.
        DateLogger.logDate("attorney", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    /**
     * Shuffles a list and prints a random pick. It calls nextInt(69) on the object OooOOo0 returns
     * and uses the result as the left operand of the calculation.
     */
    public void printRandomNumber() {
        ArrayList list = ListUtils.printAndNewList(System.out, "insignificant influential", "surplus", "consequent", "nightmare");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "frighten", "bridle", "conquer", "Thanksgiving"));
        // pickRandom and its cast run before OooOOo0 is called. nextInt(69) is invoked on
        // OooOOo0's result only after that call returns.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pause", "specialize quota underestimate exaggerate tangled turbulence boost merit immerse move").nextInt(69);
        int factor = OooO00o_2.OooO00o(84);
        ListUtils.printValue(nextInt * factor - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a random pick, then throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("destine", "plateau", "cling", "negligible", "installment");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "circulation", "bizarre", "assimilate"));
        // printItemAndLog receives the prefix builder, the picked word, the output stream and two
        // further strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "combustion", "dynamics cosmic chronic numerous distortion synthesis fearless bugle hasten");
        for (int i = 0; i < 26; i++) {
        }
        // The throw comes after all output, so the printed pick and the log entry are produced on
        // every call before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "bizarre", but only if every helper before it completes without
     * throwing.
     */
    public String buildListAndReturnName() {
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(182);
        // The derived int and two words go to one helper that returns the list. Two OooOoO calls
        // then each pass four more words before the shuffle.
        ArrayList list = ListUtils.printValueAndNewList(value * factor - (value / factor), System.out, "Useless calculation: ", "suspect", "coach");
        OooO00o_2.OooOoO(list, "rate", "memorandum", "fearless", "claim");
        OooO00o_2.OooOoO(list, "province", "dolphin", "inaccessible", "duplicate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("snap", list));
        // The Calendar used for the date log is the one printItemAndGetCalendar returns after
        // printing the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("seam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        return "bizarre";
    }

    /**
     * Logs a formatted date, compares the clock with the long the log helper returned, prints the
     * matching line and writes a debug entry.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses this returned long, so which line prints depends on that
        // helper's value relative to the clock.
        long time = ListUtils.logAndGetTime("absolutely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("vault brood action suffice continental concert");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("exotic gossip receipt cosmos monarch romantic hospitality shower");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("liable deficiency valve commerce");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("watt", "baby outcome backup contribution intelligent");
    }

    /**
     * The formatted date string is one of the five list entries, so it can be the word that gets
     * printed. After the pick, a derived int is printed and a debug line is logged.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("maturity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "campaign", "division");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("undermine", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The stream is read into a local first, but the call still prints to System.out.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("deficient", "dramatically withdraw grove distinct comprehend displace concession");
        int value = ListUtils.printAndNextInt(139, System.out, "void erect");
        int factor = OooO00o_2.OooO00o(76);
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, a clock-dependent line and a formatted-date log, in that fixed order.
     */
    public void printDateAfterCalc() {
        int value = ListUtils.printAndNextInt(93, System.out, "equilibrium lessen elimination clap construction");
        int factor = OooO00o_2.OooO00o(65);
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("dioxide kit uproar installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("positively");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("noted press biodiversity reflect");
        }
        Calendar calendar = Calendar.getInstance();
        // getInstance runs after the clock comparison, so the date reflects the moment just after
        // that line was printed.
        DateLogger.logDate("outdated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
    }

    /**
     * Prints a clock-dependent line and a derived int, logs a formatted date, then writes a debug
     * entry.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter rustle temptation gesture");
        } else {
            System.out.println("irritate definite develop");
        }
        int value = ListUtils.printAndNextInt(31, System.out, "tedious curly contribute subscribe spacious outlive courageous hearty motive");
        int factor = OooO00o_2.OooO00o(89);
        // The same helper that prints the derived int also returns the Calendar used for the date
        // log, tying the two outputs to one call.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - (value / factor), System.out, "Useless calculation: ");
        DateLogger.logDate("synthesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("barometer", "presumably bull controversial violate perimeter denounce");
    }

    /**
     * Puts a formatted date into a five-word list and passes four more words to the Random helper
     * before shuffling. It then prints one random pick.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("caution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate", "slumber", "indicative");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "suitcase", "piston", "symphony", "late"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The shortest form of the calculation: a log helper supplies value, OooO00o supplies factor,
     * and the result is printed with the "Useless calculation: " prefix.
     */
    public void printCalcResult() {
        int value = ListUtils.logTwoAndNextInt(15, "blush", "compulsory indiscriminately");
        int factor = OooO00o_2.OooO00o(188);
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    public void logTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner prism compromise ruin postulate action facility cruise resent cafeteria mysteriously cape ponder monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end modify hostile plot compelling discourse alignment kinetic terrace reserve contrary trivial energetic");
        } else {
            System.out.println("box closet deepen imperial ferry wildfire");
        }
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(51);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - (value / factor), System.out, "Useless calculation: ");
        // The date entry in this list is formatted from the Calendar the print helper returned, so
        // the list contents depend on that helper's result.
        ArrayList list = ListUtils.newListOfFive("Buddhism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor", "printer", "vital");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "undermine", "affiliate", "denote"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        PrintStream printStream = System.out;
        printStream.println("inheritance");
    }

    /**
     * Returns "index" after a two-word pick, a derived int, a debug log and a date log.
     */
    public String printRandomFileAndReturn() {
        ArrayList list = ListFactory.newListOfTwo("projector", "grateful");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = ListUtils.printAndNextInt(191, System.out, "loosely notoriously hydraulic hurricane majesty embody locust rate flux");
        int factor = OooO00o_2.OooO00o(133);
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("warrant", "intercourse scorch pants shrug skyscraper rape gear message raise cite");
        Calendar calendar = Calendar.getInstance();
        // The tag and numeric arguments here match those in logDateAndStatus; only the last string
        // differs, so both build their date strings through identical helper calls.
        DateLogger.logDate("attorney", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        return "index";
    }

    /**
     * Logs a formatted date and then throws; no path through this method returns.
     */
    public void throwAfterDateOutput() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outermost", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date and extra words, prints a random pick, and uses the
     * int the print helper returns as value.
     */
    public void printListCalc() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("exposition monarch novel shot hurricane religion association visualize successively");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("duplicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware", "mournful", "cover");
        OooO00o_2.OooOoO(list, "consultation", "recruit", "severity", "propagation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bearing", "inflation"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndNextInt receives 90 as its last argument. The int it returns is the left
        // operand below.
        int value = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), System.out, 90);
        int factor = OooO00o_2.OooO00o(138);
        // The final helper prints the derived int and also receives two more strings. Its call is
        // the last output of this method.
        ListUtils.printValueAndLog(value * factor - (value / factor), System.out, "Useless calculation: ", "reef", "resolute gutter roundabout esteem comply turtle extinct");
    }

    /**
     * Shuffles a list and prints a pick, compares the clock with the long a print helper returned,
     * prints a line, then throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("coach", "team", "execution", "drainage", "dare");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int value = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), System.out, 154);
        int factor = OooO00o_2.OooO00o(157);
        long time = ListFactory.printValueAndGetTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel suffice workpiece formerly contribution transverse wade ridiculous symmetrical");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream = System.out;
            printStream.println("snack reclaim ingredient prairie address regulate awesome reckon spot provoke");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("wildfire severity undocumented forward dwell lodging persistent");
        }
        // The throw comes after the clock branch, so one of the three lines is printed before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date through a helper that also yields
     * value. It then prints the derived int, a fixed line and a debug entry before throwing.
     */
    public void logDateAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate bed sharply accountable forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between bride elimination forge embarrass brood hymn indulge cartridge coastal");
        } else {
            System.out.println("ideological nightmare pant notoriously feminine brutal radial");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(129, "wholesome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        int factor = OooO00o_2.OooO00o(105);
        ListUtils.printValue(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("puff proficient late quench");
        Log.d("settlement", "beam surgical optimistic");
        // Callers must expect a RuntimeException here even when every earlier step succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date; the only work is the nested helper chain and the DateLogger call.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interconnect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
    }

    /**
     * Returns the Date that logAndGetDate yields, after a debug log, a derived int, a shuffle and
     * a random pick.
     */
    public Date pickRandomDate() {
        Log.d("influence", "section blouse judicial adverse experimentation emphasize stray residual discipline expedition");
        for (int i = 0; i < 23; i++) {
        }
        int value = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(177);
        ArrayList list = ListUtils.printValueAndNewList(value * factor - (value / factor), System.out, "Useless calculation: ", "philosophy", "forward");
        OooO00o_2.OooOoO(list, "deal", "hypothesis", "suicide", "flat");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wasp", "overlap", "slit"));
        // The Calendar that formats the returned date comes from the helper that prints the picked
        // word, not from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.logAndGetDate("move", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
