/*
 * Runs a set of independent routines that print lines to System.out, log through android.util.Log,
 * DateLogger and the helper classes, and return placeholder strings or Dates. The class has no
 * fields, so every method works only on locals and the methods can be called in any order. A few
 * steps recur throughout. One combines two ints as x * y - x / y and prints the result. One
 * formats a Calendar with pattern yyyy-MM-dd after three nested OooO00o_2 calls and logs the
 * string. One builds an ArrayList, adds words, shuffles it with a Random returned by a ListUtils
 * call and prints a randomly chosen element. Another compares a timestamp with
 * System.currentTimeMillis to print one of three lines; throwFailure ends by throwing instead of
 * returning.
 */
package com.obsalix.rsplay.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Declares no fields, so instances carry no state and calling one method never changes what
 * another method sees through this class.
 */
public class DummyTasks {

    /**
     * Prints x * y - x / y with a prefix, then a fixed line; integer division truncates, so with x
     * = 7 and y = 2 the printed value is 14 - 3 = 11, a zero y throws ArithmeticException before
     * anything prints, and a large product wraps around in int arithmetic.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(142);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("illuminate wither specialize linger circulation interpretation inaugurate disastrous turtle shady");
    }

    /**
     * Logs today's formatted date, prints a calculated value, then prints one of three lines
     * chosen by comparing the current time with the long that the print call returned, and ends
     * with a fixed line.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first and each receives the same cal; the outer call
        // returns the formatter. cal.getTime() is read only after all three calls have run, so the
        // string reflects cal in whatever state they leave it. Among the copies of this block in
        // the class, only the first argument of OooO0O0 changes.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year and a zero-padded two-digit month and day, joined by
        // hyphens, in the formatter's time zone.
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("worship", dateStr, "convince");
        for (int i = 0; i < 63; i++) {
        }
        int month = OooO00o_2.OooO00o(44);
        int day = OooO00o_2.OooO00o(79);
        // The value is computed before the call and passed in. A zero day makes month / day throw
        // ArithmeticException, so nothing is printed and no time is returned.
        long sleepTime = ListFactory.printValueAndCurrentTime(month * day - month / day, System.out, "Useless calculation: ");
        // There are three outcomes. The current time can be past the returned value, equal to it
        // in the same millisecond, or earlier, which happens only if the returned value lies ahead
        // of the clock or the clock was set back. The inner test reads the clock again, so
        // equality there means that second read still falls on that millisecond.
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("municipal appoint experimentation thesis locust bride whoever mustard athletic municipal harmonious");
            } else {
                System.out.println("wonder entrepreneurship brood kidnap thresh decorative cripple composition limestone hose infect approach edit");
            }
        } else {
            System.out.println("threshold reserve accurate check primitive withdraw waver");
        }
        System.out.println("cereal");
    }

    /**
     * Only formats and logs the date between two fixed words, then prints one line; unlike its
     * neighbours it does no calculation and no time check.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("receptionist", dateStr, "plateau");
        System.out.println("merciful prism fellowship underlying");
    }

    /**
     * Runs in two phases. First the calculation and the three-way time check. Then a list is built
     * from the logged date and three words, extended and shuffled, and one element is printed
     * after the prefix.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int month = OooO00o_2.OooO00o(118);
        int day = OooO00o_2.OooO00o(12);
        long sleepTime = ListFactory.printValueAndCurrentTime(month * day - month / day, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("experimentation scaffolding motive illuminate eradicate lever apathy dispatch perpetual sincerity");
            } else {
                System.out.println("troop scaffolding inanimate bump preside adoption inertia combustion interior southwards singular frantic mount vision");
            }
        } else {
            System.out.println("questionable harp conceive quantify fixture antique division repel tap inevitable utilization radial");
        }


        System.out.println("randomly beforehand sector ass emigrate");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOf("answer", dateStr, "abuse", "spherical", "democracy");

        // Java evaluates the second argument before shuffle runs, so whatever addItemsAndNewRandom
        // does to list happens first; the Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "overwhelming", "bridegroom", "arm"));

        // The cast is needed because the element is used as a String; a non-String element would
        // throw ClassCastException. A new Random, separate from the one used for shuffling, picks
        // the element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("obscurity hasten lengthen roller assume reactor henceforth rape transition ruby");
    }

    /**
     * wakeupTime is taken just before the comparison, so the outer branch fails only if the system
     * clock is set back between the two reads. The method returns "comparable" whichever line was
     * printed.
     */
    public String printTimeCheckAndReturn() {
        long wakeupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= wakeupTime) {
            if (System.currentTimeMillis() == wakeupTime) {
                System.out.println("baffle fighter shady category");
            } else {
                System.out.println("obedience oath integral accelerate oval emphasize overhang strange diligence excess quarterly chronic");
            }
        } else {
            System.out.println("undertake severity pious tulip gust raise coordination vegetarian prospective");
        }
        return "comparable";
    }

    /**
     * Follows the same steps as reportDateAndTime in a different order: calculation and time check
     * first, then a fixed line, then the date log. The variant print call also receives two extra
     * strings.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 52; i++) {
            // Empty loops
        }
        int month = OooO00o_2.OooO00o(146);
        int day = OooO00o_2.OooO00o(47);
        // sleepTime is whatever long this call returns; the branch below relies only on comparing
        // it with the clock.
        long sleepTime = ListFactory.printValueLogAndCurrentTime(month * day - month / day, System.out, "Useless calculation: ", "sensation", "literal");


        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("classify irony");
            } else {
                System.out.println("submit carpentry spiral infinitely distract destructive");
            }
        } else {
            System.out.println("halve overlook incompetent intermediate presentation");
        }


        System.out.println("legislator arch peacock bribe litter decline wither evolve greedy moderately");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("generalize", dateStr, "address");
    }

    /**
     * Builds a list from the logged date and three words. It adds words through OooOoO and then
     * addItemsAndNewRandom, shuffles it and picks one element. The returned Date comes from the
     * final ListFactory call, not from cal.
     */
    public Date chooseRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOf("tribute", dateStr, "ultimate", "coherent", "cancel");
        // Runs before the shuffle, so any words it places in list can be shuffled and picked.
        OooO00o_2.OooOoO(list, "tangled", "artificial", "indulge", "maturity");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "misled", "tiresome", "visa"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        // Hands the prefix, the chosen item, the stream and two strings to printLogAndNow and
        // returns its Date unchanged.
        return ListFactory.printLogAndNow(new StringBuilder("Random item from list: "), item, System.out, "propel", "dominate turtle");
    }

    /**
     * The calculation and time check come first. Then a five-word list is extended, shuffled and
     * sampled. The Calendar returned while printing the item is formatted and logged. The Date
     * returned is created at the very end.
     */
    public Date shuffleLogAndReturnNow() {
        int year1 = ListUtils.logAndNextInt(107, "poll", "resent");
        int year = OooO00o_2.OooO00o(196);
        // year1 comes from logAndNextInt and year from OooO00o; if year is zero, the division
        // throws ArithmeticException and the rest of the method does not run.
        long fallbackTime = ListFactory.printValueAndCurrentTime(year1 * year - year1 / year, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= fallbackTime) {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("shortage");
            } else {
                System.out.println("basin consequent");
            }
        } else {
            System.out.println("scan");
        }
        ArrayList<String> sampleList = OooO00o_2.OooOOOo("trader", "witty", "haunt", "introduce", "cylinder");

        OooO00o_2.OooOoO(sampleList, "smuggle", "freight", "tropical", "wishful");

        // addPairAndNewRandom receives two words and the list, and its Random drives the shuffle
        // that follows.
        ListUtils.shuffle(sampleList, ListUtils.addPairAndNewRandom(sampleList, "propose", "commonwealth"));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(sampleList, random);
        // The formatted date below comes from this returned Calendar, not from
        // Calendar.getInstance(), so it depends on what printAndGetCalendar returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("humorous", dateStr, "contrary");

        for (int i = 0; i < 14; i++) {
            // Empty loops
        }
        // Captures the time at return, after all printing and logging, and has no link to
        // calendar.
        return new Date();
    }

    /**
     * Writes a single fixed message at debug priority under the tag "quote".
     */
    public void logDebugMessage() {
        Log.d("quote", "chop vein threat backup ashore woodpecker contradict indulge");
    }

    /**
     * Logs, runs the time check and prints a line, then formats today's date. The date string
     * feeds logDateAndNextInt, whose int is combined with a second int. The returned Date comes
     * from printValueAndNow.
     */
    public Date logAndComputeDate() {
        Log.d("strange", "extravagant panic elbow waggon respectable numerical smuggle remainder");
        long sleepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("fault shortcut tulip");
            } else {
                System.out.println("navigate badge monetary grasp formidable influence compulsory preside grand approximately monk reproduction defensive superb");
            }
        } else {
            System.out.println("lessen discriminate ventilate induce stray expansion");
        }
        System.out.println("main shade consequence troublesome fluently");

        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Needs dateStr, so the formatting above must come first; count and min then follow the
        // same truncating rule, so a zero min throws ArithmeticException before the Date is
        // produced.
        int count = ListUtils.logDateAndNextInt(43, "watery", dateStr, "random");
        int min = OooO00o_2.OooO00o(31);
        return ListFactory.printValueAndNow(count * min - count / min, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. All printing, shuffling, picking and date logging happen first, and
     * then it throws a RuntimeException. Callers see those side effects even though the call
     * fails.
     */
    public void throwFailure() {
        long wakeupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= wakeupTime) {
            if (System.currentTimeMillis() == wakeupTime) {
                System.out.println("sneeze vocation shuttle perception snap foresee bridegroom");
            } else {
                System.out.println("signal theorem experimentation whisper velocity blaze sideways diversity readjust revenue coffin spacious abnormally bureaucracy");
            }
        } else {
            System.out.println("registration metallic empirical");
        }
        ArrayList<String> samples = OooO00o_2.OooOOOo("rational", "shame", "campaign", "consistent", "slang");
        OooO00o_2.OooOoO(samples, "specimen", "graze", "endanger", "documentary");
        // Unlike addItemsAndNewRandom, this call takes the word first and the list second.
        ListUtils.shuffle(samples, ListUtils.addItemAndNewRandom("awake", samples));
        String chosenItem = (String) ListUtils.randomItem(samples, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("amplitude", dateStr, "luxurious");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException has as its cause an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date and builds the list with three extension steps. It prints a random
     * element, then a fixed line and a time-check line. The returned Date comes from
     * ListUtils.logAndNow with a tag and message.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOf("tempting", dateStr, "stem", "value", "desperate");
        OooO00o_2.OooOoO(list, "astronomical", "underwear", "realm", "orient");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "maiden", "needle", "virus"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("romantic personnel derail anode emphasize infect currently");

        for (int i = 0; i < 99; i++) {
            // Empty loops
        }
        // The time is read right before comparing, so the "less than" branch runs only if the
        // clock is set back in between.
        long wakeupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= wakeupTime) {
            if (System.currentTimeMillis() == wakeupTime) {
                System.out.println("nursery barely criteria polarity assemble reproduce present filter distinction shabby conviction shrub simple");
            } else {
                System.out.println("capacitor romantic spectacle count symmetry subtle gamble optimism luminous reed athletic composition succession");
            }
        } else {
            System.out.println("transform subsequently toxic");
        }
        return ListUtils.logAndNow("thereafter", "discourse ivory incentive markedly representative manipulate modify insurer curriculum legislation");
    }

    /**
     * Shuffles a five-word list with one new Random and picks from it with another. No words are
     * added first, so the pick comes from only the words OooOOOo returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> data = OooO00o_2.OooOOOo("carry", "distort", "revolutionize", "hazard", "authorities");
        ListUtils.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Runs the time check and logs the formatted date with extra strings through
     * logDateAndMessage. It then prints the calculated value last, so a zero divisor fails only
     * after the date was logged.
     */
    public void printTimeAndCalculation() {
        long sleepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("revenue biochemistry line commerce Jupiter thresh extracurricular extent");
            } else {
                System.out.println("reconcile vitamin repeal sew atom perplex revive descendant ridiculous shift instinctively overestimate lodging divert house");
            }
        } else {
            System.out.println("immigration strive slumber predict surplus nourish incentive invasion melt religion precede resultant");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logDateAndMessage("content", dateStr, "engage", "snobbish", "reimbursement jungle milky assessment campaign propagate radiator respective start literally");

        for (int i = 0; i < 49; i++) {
            // Empty loops
        }
        int month = OooO00o_2.OooO00o(143);
        int day = OooO00o_2.OooO00o(146);
        ListUtils.printValue(month * day - month / day, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printListCalculation's first half: the list is built, extended by OooOoO and
     * by one word, shuffled and sampled, and the element printed after the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("radiant", "interior", "deviate", "paradise", "anonymous");

        OooO00o_2.OooOoO(shuffledList, "recommend", "decisive", "disappear", "Christ");

        // The word is passed before the list, and the returned Random is used for the shuffle.
        ListUtils.shuffle(shuffledList, ListUtils.addItemAndNewRandom("persistence", shuffledList));

        String randomItem = (String) ListUtils.randomItem(shuffledList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes and prints one value; with 10 and 3 it would print 30 - 3 = 27, and a zero second
     * value throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int Intermediate1 = OooO00o_2.OooO00o(78);
        int Intermediate2 = OooO00o_2.OooO00o(18);
        ListUtils.printValue(Intermediate1 * Intermediate2 - Intermediate1 / Intermediate2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "spacious" whichever time branch ran. The first operand of the calculation is the
     * int returned by printLogAndNextInt, which also receives the stream and three strings.
     */
    public String printCalculationAndReturn() {
        long sleepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("enlighten inasmuch literal irrigation kidnap hasty cheat competence orbit ineffective affiliation");
            } else {
                System.out.println("ally");
            }
        } else {
            System.out.println("reactor countermeasure renewable reign petty mall infinite");
        }

        int Intermediate1 = ListFactory.printLogAndNextInt(185, System.out, "oar periodical", "contrary", "composer majesty confidence hardship pluck laundry reluctance overwhelm thresh");
        int Intermediate2 = OooO00o_2.OooO00o(132);
        ListUtils.printValue(Intermediate1 * Intermediate2 - Intermediate1 / Intermediate2, System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Logs, runs the time check and logs the formatted date. Then it prints a fixed line and
     * returns "portion"; no step feeds the return value.
     */
    public String logTimeAndDate() {
        Log.d("overtake", "irrelevant abolish feasible philosophy redundant election monopoly shark foresee radiator");
        long sleepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("harsh melody inquire prejudice jog garlic recommend bound burglar contaminate length session lessen");
            } else {
                System.out.println("missionary suit Automatically literary outside solar likeness predominant sculpture imitation detached habitual misery complexity count");
            }
        } else {
            System.out.println("victim spice");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("reinforce", dateStr, "hinge");
        System.out.println("genetic compulsory excessive cradle conspicuous coward evolve genetic");
        return "portion";
    }

    /**
     * Builds, extends, shuffles and samples a list. The element is printed by a call that also
     * returns an int, and that int becomes the first operand. The result goes to
     * printValueLogAndCurrentTime, whose long drives the time check; the date log comes last.
     */
    public void printListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("puzzling", "mature", "lathe", "bitter", "terrorist");
        OooO00o_2.OooOoO(list, "formal", "trick", "retailer", "cast");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("marsh", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Prints the chosen element after the prefix and returns the int used as month; the 20 is
        // passed through unchanged here.
        int month = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 20);
        int day = OooO00o_2.OooO00o(172);
        long sleepTime = ListFactory.printValueLogAndCurrentTime(month * day - month / day, System.out, "Useless calculation: ", "cling", "significant scent straightforward hardship distinguish lofty dim astronomical");
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("traverse deposit emerge pneumatic row infinitely pessimist pants tackle margin lease");
            } else {
                System.out.println("anticipate check hip entertainment warfare footnote emigrate dysfunction obscurity outermost");
            }
        } else {
            System.out.println("innovation comprehensive predict murmur strive expedition bandit gossip shame drift overseas");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("extraordinarily", dateStr, "arm");
        System.out.println("vault");
    }

    /**
     * The early returns give the same three outcomes as the nested checks elsewhere: earlier than
     * sleepTime, equal to it, or later. Each test reads the clock afresh.
     */
    public void printRandomItemAndExit() {
        Log.d("footpath", "mount");
        // Keeps one reference to System.out for creating the list and printing the element; the
        // branch lines print through System.out directly.
        PrintStream printStream = System.out;
        ArrayList<String> randomList = ListUtils.printAndListOf(printStream,
                "elevate estate cancel displacement pasture hook response",
                "succession",
                "immersive",
                "vicinity");
        OooO00o_2.OooOoO(randomList, "counterpart", "telex", "skip", "enterprise");
        ListUtils.shuffle(randomList, ListUtils.addPairAndNewRandom(randomList, "administration", "commission"));
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        // The long returned after printing the element becomes the reference time for the checks
        // below.
        long sleepTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < sleepTime) {
            System.out.println("capable authorization");
            return;
        }
        if (System.currentTimeMillis() == sleepTime) {
            System.out.println("spread alternative");
            return;
        }
        System.out.println("mechanics cautious utilization frankly persistent row fright report rapture distinction");
    }

    /**
     * Prints a line, runs the time check and returns a Date created after both, so it is never
     * earlier than the wakeupTime read unless the clock was set back.
     */
    public Date printAndReturnNow() {
        System.out.println("currently hug");
        long wakeupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= wakeupTime) {
            if (System.currentTimeMillis() == wakeupTime) {
                System.out.println("plot agitation prolong lengthen ponder conviction pickle catalyst gnaw");
            } else {
                System.out.println("tackle intermediate arise doubtless interface support tensile enrich bug gallery genetic");
            }
        } else {
            System.out.println("destine");
        }
        return new Date();
    }

    /**
     * Logs and prints, runs the time check, and returns the fixed string "lodging"; no branch
     * changes what is returned.
     */
    public String logAndReturnString() {
        Log.d("popularity", "garage ferry");
        System.out.println("distinctive reef prompt instinctively subconscious memo scarcity");
        long sleepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("historian conservation hesitate hamper dentist muse reed weave endurance perplex");
            } else {
                System.out.println("deforestation burner ripple harsh compromise robust corrupt offset shell echo fellowship infinity whitewash");
            }
        } else {
            System.out.println("isolation injustice tuberculosis productive basin coordinate succession plot ritual chronicle");
        }
        for (int i = 0; i < 76; i++) {
            // Empty loops
        }
        return "lodging";
    }

    /**
     * Runs the time check first. It then shuffles the list returned by logAndCreateList with one
     * Random and picks with another before printing the pick.
     */
    public void printTimeAndShuffledItem() {
        long sleepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("destination sanitation grunt");
            } else {
                System.out.println("advertise enclosure immensely solidarity notorious stammer insufficient uranium ashore");
            }
        } else {
            System.out.println("wrench prior");
        }
        ArrayList<String> items = ListFactory.logAndCreateList("expertise", "designate");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The first operand comes from logAndNextInt. The combined value seeds printValueAndListOf,
     * which returns the list that is extended, shuffled and sampled.
     */
    public void printShuffledList() {

        int sum = ListUtils.logAndNextInt(31, "welfare", "bull inasmuch agreeable perception sneak dropout wink surpass");
        int multPart = OooO00o_2.OooO00o(123);
        // The value is computed before the call, so a zero multPart throws ArithmeticException and
        // no list is created.
        ArrayList<String> list = ListUtils.printValueAndListOf(sum * multPart - sum / multPart, System.out, "Useless calculation: ", "baffle", "transcend");
        OooO00o_2.OooOoO(list, "obscure", "inaction", "dessert", "frame");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "pore", "portion"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs and prints, then combines two ints; with part1 = 9 and part2 = 4, sum is 36 - 2 = 34.
     * That value is printed while the two-word list is created, and the list is extended, shuffled
     * and sampled.
     */
    public void logAndPrintCalculatedItem() {
        Log.d("extinct", "dust momentum acknowledge");
        System.out.println("withdraw dissipate");
        for (int i = 0; i < 71; i++) {
        }
        int part1 = OooO00o_2.OooO00o(19);
        int part2 = OooO00o_2.OooO00o(35);
        int sum = part1 * part2 - part1 / part2;
        ArrayList<String> list = ListUtils.printValueAndListOf(sum, System.out, "Useless calculation: ", "executive", "stroll");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "dishonest", "illiterate", "correspondence"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list from printValueAndCreateList goes through OooOoO twice, each time with four words,
     * before a pair is added and the shuffle runs. The Calendar returned while printing the pick
     * is formatted and logged, and the method returns "tribute".
     */
    public String buildListAndPrintCalendar() {
        int month = OooO00o_2.OooO00o(10);
        int day = OooO00o_2.OooO00o(121);
        ArrayList<String> list = ListFactory.printValueAndCreateList(month * day - month / day, System.out, "Useless calculation: ", "accumulate", "orient inevitable brightness disappearance gorilla respective competent");

        OooO00o_2.OooOoO(list, "grin", "debris", "comply", "overhang");

        OooO00o_2.OooOoO(list, "symmetrical", "attendant", "panic", "craft");

        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "vegetarian", "glorify"));

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Formats the Calendar returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance().
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("engage", dateStr, "crank");
        return "tribute";
    }

    /**
     * The formatted date is logged while the three-word list is created. One pair is added before
     * shuffling, and the pick is passed with the prefix and two strings to
     * ListFactory.printAndLog.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOf("pertinent", dateStr, "dishonest", "normalization", "permanent");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "erroneous", "whereas"));
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "spot", "imperial solid innovation mesh smart");
    }

    /**
     * Prints the calculated value and uses the long it returns to choose among three lines. It
     * then prints and logs fixed text and returns "lag".
     */
    public String logAndReturnLag() {
        int month = OooO00o_2.OooO00o(23);
        int day = OooO00o_2.OooO00o(79);
        long sleepTime = ListFactory.printValueAndCurrentTime(month * day - month / day, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= sleepTime) {
            if (System.currentTimeMillis() == sleepTime) {
                System.out.println("appoint fearless restrict impress arise contribute robust shadowy surgical keen between decline herd");
            } else {
                System.out.println("youngster modernize dramatically");
            }
        } else {
            System.out.println("grease");
        }

        System.out.println("justice propel frequency scratch sculpture grim symmetry clause retailer");
        Log.d("consultancy", "applaud requisite notoriously longing positive dissolve coin humorous question sham");
        return "lag";
    }

    /**
     * Extends and shuffles a five-word list and returns the Date from printAndNow, which also
     * prints the randomly chosen element after the prefix.
     */
    public Date printRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("perplex", "attachment", "thrifty", "enterprise", "leakage");
        OooO00o_2.OooOoO(list, "notably", "facility", "inertia", "location");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "conquer", "unlock"));
        return ListFactory.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines; the first branch runs unless the system clock is set back
     * between the two reads.
     */
    public void printTimeComparison() {
        long wakeupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= wakeupTime) {
            if (System.currentTimeMillis() == wakeupTime) {
                System.out.println("enroll domain beforehand inland frontier motorway anonymous battery impact margin flat bleak fastener ankle bypass");
            } else {
                System.out.println("fowl verse");
            }
        } else {
            System.out.println("postal initially scout photography vicinity hurl deficient permeate fell sensitivity");
        }
    }
}
