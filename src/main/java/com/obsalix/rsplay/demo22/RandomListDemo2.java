/*
 * Builds small lists of fixed words and lets the ListUtils, ListFactory and OooO00o_2 helpers add
 * entries and shuffle them. It then prints a randomly picked entry, an arithmetic result, or a
 * date string formatted from a Calendar. The class has no fields, so each call creates its own
 * lists, Random instances and Calendar, and methods can run in any order. Many methods read
 * System.currentTimeMillis against an earlier stamp and print one of three fixed messages. Six
 * methods return a Date or a String, and two always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import dateutil.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Holds no fields at all, so static and instance methods alike depend only on their own locals and
 * the helpers they call.
 */
public class RandomListDemo2 {
    /**
     * Computes a number from two helper integers and prints it together with a new list. It then
     * extends and shuffles that list, prints one element, and logs the Calendar returned by
     * printItemLogAndCalendar as a formatted date through DateLogger.
     */
    public static void printRandomItemWithDate(String[] args) {
        int x = ListUtils.printAndRandomInt(187, System.out, "through affiliate merit ingenuity species");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // Plain int arithmetic: x * y wraps silently on overflow and x / y truncates toward zero.
        // With x = 3 and y = 5 the result is 15 - 0 = 15. A y of zero makes the division throw
        // ArithmeticException before anything is printed.
        int junk = x * y - x / y;
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(junk, System.out, "Useless calculation: ", "puzzling", "mount");
        // Java evaluates arguments before the call, so addFourWithRandom runs on the list first
        // and its return value becomes shuffle's second argument. Anything it appends is therefore
        // included in the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addFourWithRandom(arrayList, "halve", "remove", "carpentry", "frantic"));
        // The element from randomElement is cast to String. A non-String element would throw
        // ClassCastException here. The Calendar returned by this call is the one formatted and
        // logged next.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), System.out, "urban",
                "basement manuscript energize stainless champion entry");
        // The innermost call takes the calendar and its result feeds the middle call, whose result
        // goes to OooOOOO along with the string yyyy-MM-dd. The object returned by that chain
        // formats calendar.getTime(), and the text is logged between two fixed tags. All three
        // helpers receive the same Calendar reference, so any change they make to it shows in
        // getTime().
        DateLogger.logDate("positive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        System.out.println("honorary");
    }

    /**
     * Starts from a five-word list built by ListFactory, adds two more words, shuffles, prints one
     * pick, runs the clock comparison, then prints a calculation and logs the date from the
     * Calendar that step returns.
     */
    public static void printRandomItemAndTimestamp(String[] args) {
        ArrayList<String> arrayList = ListFactory.createListOfFive("rinse", "polarity degeneration interpret", "rigorous", "manipulate", "hush");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "hinge", "stimulus"));
        // This three-argument call takes the prefix builder, the chosen element and System.out.
        // The same call is used wherever a chosen item is reported without a timestamp being
        // returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrayList, new Random()), System.out);
        System.out.println("brightness justifiable therein");
        // currentTimeMillis follows the wall clock. A later read can therefore be smaller than
        // timestamp only if the system clock was set back between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional possession");
        } else {
            // This is a fresh read, separate from the one in the first condition. Equality means
            // this read landed in the same millisecond as timestamp; any later millisecond falls
            // to the last branch.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("succession prick quota wardrobe hasten declaration yoke revenue thrilling");
            } else {
                System.out.println("genetic sham regulation jean luncheon texture biography hide straightforward magnify grave");
            }
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Same shape as elsewhere: with a = 7 and b = 2 the result is 14 - 3 = 11. A b of zero
        // throws ArithmeticException.
        int calc = a * b - a / b;
        // The Calendar returned alongside the printed calculation is the one formatted and logged
        // below, not a separately created instance.
        Calendar c = ListUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        DateLogger.logDate("dine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sincerity");
        System.out.println("puff ambiguous eliminate accomplish proposition bankrupt");
    }

    /**
     * Writes one fixed message to standard output and returns.
     */
    public static void spinAndReport(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("bazaar advertise flexible");
    }

    /**
     * Combines two helper integers, prints the result under the label "Useless calculation: ",
     * then prints a fixed line.
     */
    public static void reportCalculation(String[] args) {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int result = p * q - p / q;
        // Takes the value, the target stream and the label prefix, in that order, as in every
        // printCalculation call in this class.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("accustom");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndNow after it prints a random entry. The
     * returned Date comes from that helper, not from cal, which is only used for the date text
     * placed in the list step.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 49; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to printDateAndCreateList, followed by
        // three words. The ArrayList it returns is the one extended, shuffled and sampled
        // afterwards.
        ArrayList<String> opts = ListUtils.printDateAndCreateList("subsidy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "composer", "stone", "legislation");
        // The list is passed by reference, so any entries OooOoO adds to it are seen by the
        // shuffle and the random pick that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(opts, "drought", "interface", "slumber", "advantageous");
        ListUtils.shuffle(opts, ListUtils.addTwoWithRandom(opts, "anniversary", "console"));
        // randomElement runs before printItemAndNow, so the element chosen is the one that helper
        // receives and prints.
        return ListFactory.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(opts, new Random()),
                System.out
        );
    }

    /**
     * Prints a calculation and a list, extends and shuffles the list, prints a pick, and logs a
     * formatted date. It then always fails, so callers must be ready for a RuntimeException after
     * all that output has been written.
     */
    public void failAfterDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int waste = a * b - a / b;
        ListUtils.printCalculation(waste, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "priceless elevation mesh",
                "blast",
                "incorporate",
                "cutter"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
                "gramophone", "outlive", "composition", "assumption");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "bend", "perfection", "sandwich", "regardless"));
        Calendar c = ListUtils.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()),
                System.out,
                "paralyze",
                "widen obstinate accumulate"
        );
        DateLogger.logDate("untie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "windmill");
        // Throwing and immediately catching wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here, and the
        // exception's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, appends entries through OooOoO and
     * addThreeWithRandom, shuffles, and prints one pick.
     */
    public void printRandomItem() {
        int u = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // The arithmetic is inlined as the first argument, with the same overflow and
        // divide-by-zero behaviour as the named results elsewhere.
        ArrayList<String> alpha = ListUtils.printCalculationAndCreateList(u * v - u / v, System.out, "Useless calculation: ", "pickle", "velvet");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(alpha, "seasick", "biography", "haunt", "report");
        // addThreeWithRandom takes the list first and three words after it, and its return value
        // drives the shuffle.
        ListUtils.shuffle(alpha, ListUtils.addThreeWithRandom(alpha, "shot", "infectious", "promotion"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alpha, new Random()), System.out);
    }

    /**
     * Prints one calculation built from two helper integers. For instance 4 and 9 give 36 - 0 =
     * 36, since 4 / 9 truncates to 0.
     */
    public void printCalculation() {
        int alpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int bravo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int delta = alpha * bravo - alpha / bravo;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Logcat and passes a formatted date to printDateAndCurrentTime, treating its long
     * result as a millisecond stamp for the three-way clock comparison. It then prints a shuffled
     * list's pick and returns the Date from ListFactory.printItemAndNow.
     */
    public Date chooseRandomDateItem() {
        Log.d("resist", "delicate");
        Calendar cal = Calendar.getInstance();
        // ts is whatever printDateAndCurrentTime returns. The comparisons below treat it as
        // milliseconds since the epoch, like currentTimeMillis.
        long ts = ListUtils.printDateAndCurrentTime("amplitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
        // The first branch is taken only when ts is ahead of the current wall clock. The else-if
        // reads the clock again, so the branches compare against two different reads.
        if (System.currentTimeMillis() < ts) { System.out.println("positive hijack"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("coastal drainage needy lessen fiscal log team dramatically"); }
        else { System.out.println("glamorous lessen domestic comprehensive bureaucracy radial postal untie hop layman sensible script"); }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> arrlst = ListUtils.printAndCreateList(System.out, "defect embarrass glory", "aggressive", "property", "reckless");
        // Here a fresh Random is passed straight to shuffle instead of one returned by an add
        // helper, so no extra words join the list.
        ListUtils.shuffle(arrlst, new Random());
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(arrlst, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then builds, extends, shuffles and samples a list. It prints the
     * pick and logs the date formatted from the Calendar that printItemAndCalendar returns.
     */
    public void reportTimingAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dare pledge eliminate slack irrelevant poke normalization cripple");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deliberate abbreviation likeness code summit elbow twist thoughtless permanent accountable prophet");
        } else {
            System.out.println("scrap completion profound unemployment");
        }

        int ax = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int ay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int product = ax * ay - ax / ay;
        ArrayList<String> movedBag = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "tanker", "spacious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(movedBag, "regularity", "soar", "irrigation", "adversity");
        ListUtils.shuffle(movedBag, ListUtils.addFourWithRandom(movedBag, "thereafter", "extinguish", "hollow", "punch"));
        String rnd = (String) ListUtils.randomElement(movedBag, new Random());
        // The Calendar returned here supplies both the helper arguments and getTime() for the
        // logged date.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                rnd, System.out);
        DateLogger.logDate("complaint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery");
    }

    /**
     * Prints one of three clock messages, then returns a new Date. That Date is created after the
     * printing, so it reflects the time the method finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        long simulatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("germ charge idealism support hush conversion worship bug way deliberate bachelor");
        } else {
            if (System.currentTimeMillis() == simulatedTimestamp) {
                System.out.println("predominant hydraulic incompatibility track cylinder duplication awful satellite locust concession slap stubborn sensible");
            } else {
                System.out.println("blue vow alien pragmatic mournful filament peculiarity donor view aerial strife");
            }
        }
        // new Date() captures the current wall-clock time at this point, independent of
        // simulatedTimestamp.
        return new Date();
    }

    /**
     * Only the clock comparison: one stamp, then re-reads that pick the less-than, equal or later
     * message.
     */
    public void reportTimeOrder() {
        long simulatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("sandwich branch pore adventure regardless cavity extraordinarily twist reservation endow descent crab homogeneous astronomy");
        } else {
            if (System.currentTimeMillis() == simulatedTimestamp) {
                System.out.println("testify accountant authorities adjoin stiff shade barometer entrepreneurship applicable glamorous");
            } else {
                System.out.println("constituent embody console duplication watt snore private");
            }
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder, differing only in the messages printed.
     */
    public void reportTimeSequence() {
        long simulatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("immersive interconnect widen flee mess formerly classify crush souvenir intuitive");
        } else {
            if (System.currentTimeMillis() == simulatedTimestamp) {
                System.out.println("postulate gravel satellite division prevalent consistent unpaid humidity absorption ambient longing dove extravagant muscular");
            } else {
                System.out.println("publicize");
            }
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text to
     * printDateAndMessages, between a leading tag and three trailing strings.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateAndMessages("regime",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent", "notion", "dealer influential specification choice lessen compensate alleviate");
    }

    /**
     * Writes a Logcat entry and a fixed line, and runs the clock check. It then builds a five-word
     * list with OooOOOo, adds two words, shuffles, and prints one pick.
     */
    public void printShuffledChoice() {
        Log.d("dust", "snore kidnap gradient disarm productivity conventional testimony strain sham");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("corrupt wag critical resolute code");
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("affirm descriptive monopoly randomly thrifty version");
        } else {
            if (System.currentTimeMillis() == checkpointTime) {
                System.out.println("anxiety recipe blacksmith amplitude modesty numerous upgrade attribute initiate tragedy over slack manuscript duplicate");
            } else {
                System.out.println("interfere redundant wrestle extract gear inevitable");
            }
        }
        // OooOOOo returns the ArrayList that receives the two extra words in the next line and is
        // then sampled.
        ArrayList<String> decoys = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hiss", "universally", "confidence", "banker", "dry");
        ListUtils.shuffle(decoys, ListUtils.addTwoWithRandom(decoys, "Jesus", "concession"));
        String selected = (String) ListUtils.randomElement(decoys, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick with its timestamp,
     * and runs the clock check. The returned String is fixed and never depends on the pick.
     */
    public String pickRandomMessage() {
        for (int z = 0; z < 82; z++) {
        }
        int mm = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int nn = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int lit = mm * nn - mm / nn;
        ListUtils.printCalculation(lit, System.out, "Useless calculation: ");
        String messageText = "religion";
        ArrayList<String> rm = ListUtils.printAndCreateList(System.out, "sheer crucial taper designate subtle exclusive quantify assessment", "expansion", "apologize", "microscopic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(rm,
                "marine", "barely", "subconscious", "consumption");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(rm, ListUtils.addOneWithRandom("strait", rm));
        // whenFound is the long returned by printItemAndCurrentTime and is compared with fresh
        // clock reads below.
        long whenFound = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(rm, new Random()), System.out);
        if (System.currentTimeMillis() < whenFound) {
            System.out.println("lack amusement manifest patrol guard resolute entitle shower engage assumption shot tribute imperial");
        } else if (System.currentTimeMillis() == whenFound) {
            System.out.println("weave appreciation fake fell ingenuity impartial reptile");
        } else {
            System.out.println("suppress compact objective");
        }
        // Always returns messageText, which is set to "religion" above and never reassigned.
        return messageText;
    }

    /**
     * Prints a random pick with a timestamp and runs the clock check. It then prints a calculation
     * and returns the Date produced by printDateAndNow from the formatted Calendar.
     */
    public Date formatDateOfCalculation() {
        for (int idx = 0; idx < 79; idx++) {
        }
        ArrayList<String> keyWords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("modernize", "peculiarity", "seam", "motive", "adore");
        ListUtils.shuffle(keyWords, ListUtils.addFourWithRandom(keyWords, "resident", "survival", "embarrass", "specification"));
        long expected = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(keyWords, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < expected) {
            System.out.println("unique grant obscurity vocational");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("elliptical specialist");
            } else {
                System.out.println("conviction proposition scheme postal hindrance prestige prevalence mechanism landscape acknowledge cutter");
            }
        }
        // logAndRandomInt takes a bound-like first argument and two log strings and supplies num1
        // for the arithmetic. Unlike printAndRandomInt it is given no stream.
        int num1 = ListUtils.logAndRandomInt(196, "makeup", "pursuit cheat bore Jupiter subordinate confidential start");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int prod = num1 * num2 - num1 / num2;
        Calendar cal = ListUtils.printCalculationAndCalendar(prod, System.out, "Useless calculation: ");
        // The Date returned to the caller comes from printDateAndNow, not from cal.getTime(),
        // which only feeds the formatted string argument.
        return ListUtils.printDateAndNow("incidentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline");
    }

    /**
     * Writes a Logcat entry, then formats a fresh Calendar through the helper chain and logs the
     * text via DateLogger.
     */
    public void printFormattedDate() {
        Log.d("team", "silicon mute negotiation historic");
        Calendar c = Calendar.getInstance();
        String ds = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // ds is logged between the tags "exceptional" and "shabby" and not used afterwards.
        DateLogger.logDate("exceptional", ds, "shabby");
    }

    /**
     * Builds a five-word list, appends four words through OooOoO and one through addOneWithRandom,
     * shuffles, and prints one pick.
     */
    public void printShuffledItemFromList() {
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("architect", "forward", "accessory", "outcome", "harbour");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arr, "shatter", "distinct", "Buddhism", "choice");
        ListUtils.shuffle(arr, ListUtils.addOneWithRandom("boast", arr));
        String outcome2 = (String) ListUtils.randomElement(arr, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), outcome2, System.out);
    }

    /**
     * Prints a list and a random pick with its timestamp, runs the clock comparison against that
     * timestamp, then prints a calculation.
     */
    public void printRandomItemAndTiming() {
        ArrayList<String> ds = ListUtils.printAndCreateList(System.out, "defensive rebellion tack receptionist", "body", "enchant", "regulation");
        ListUtils.shuffle(ds, new Random());
        String selected = (String) ListUtils.randomElement(ds, new Random());
        // checkstamp is the long from printItemAndCurrentTime and serves as the earlier reading in
        // the three-way comparison.
        long checkstamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < checkstamp) {
            System.out.println("barely domain possibility successively imitate property infinity consolidate pant");
        } else if (System.currentTimeMillis() == checkstamp) {
            System.out.println("simple alphabetical grasshopper shrug prophecy piston breezy oath access interpretation set");
        } else {
            System.out.println("mount baron");
        }
        int mA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int mB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int skip = mA * mB - mA / mB;
        ListUtils.printCalculation(skip, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Formats a date first and passes it as the second argument to printDateAndCreateList, so the
     * date text may itself be one of the entries picked.
     */
    public void printShuffledItem() {
        Calendar c = Calendar.getInstance();
        String ds = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> v = ListUtils.printDateAndCreateList("merit", ds, "confirmation", "ankle", "hack");
        // Three words are added before shuffling, and the Random returned by addThreeWithRandom
        // orders the list.
        ListUtils.shuffle(v, ListUtils.addThreeWithRandom(v, "fastener", "rebellion", "elevation"));
        String elem = (String) ListUtils.randomElement(v, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), elem, System.out);
    }

    /**
     * Prints a fixed line, writes a Logcat entry, then runs the three-way clock comparison.
     */
    public void reportTimingCheck() {
        System.out.println("atom catalyst late publicize tempt rascal royalty authorization");
        Log.d("privileged", "sideways category satisfactorily tuna petition underscore");
        for (int i = 0; i < 50; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("enrollment box exploit cloak insulate suitcase indulge dismiss anode");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("resultant affiliate commitment inclination specification harbour aviation hike parachute favor workpiece challenge incur");
        } else {
            System.out.println("fowl adversity instant");
        }
    }

    /**
     * Runs the clock comparison, then writes a Logcat entry and a final fixed line, always in that
     * order.
     */
    public void logTimingState() {
        long simulatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("accustom outermost advantageous grateful category genius desperate");
        } else {
            if (System.currentTimeMillis() == simulatedTimestamp) {
                System.out.println("shameful modify rape linger nourish viewpoint gracious accessory distinct entertainment cancel");
            } else {
                System.out.println("masculine");
            }
        }
        Log.d("yeast", "undertaking abandonment contrast");
        System.out.println("faultless recognition adventurer adaptation dentist ohm athletic remainder anxiety");
    }

    /**
     * Logs a formatted date, then builds a list with createListAndPrint and extends it with OooOoO
     * and addOneWithRandom. It shuffles and prints one pick, and ends with a printed calculation.
     */
    public void printDateAndChoice() {
        Calendar calendarWizard = Calendar.getInstance();
        String formattedDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarWizard, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarWizard, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendarWizard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarWizard.getTime());

        DateLogger.logDate("politics", formattedDateString, "pulley");

        ArrayList<String> arrayListOperator = ListUtils.createListAndPrint(System.out, "romance", "abnormally", "collaborative banker senseless documentary quarterly shipbuilding encounter", "ruthless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOperator, "grind", "offence", "curriculum", "presume");
        ListUtils.shuffle(arrayListOperator, ListUtils.addOneWithRandom("yacht", arrayListOperator));
        String randomChoice = (String) ListUtils.randomElement(arrayListOperator, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, System.out);
        for (int idxWizard = 0; idxWizard < 14; idxWizard++) {
        }
        int aWizard = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int bWizard = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // aWizard * bWizard - aWizard / bWizard: with 25 and 15 as sample values this is 375 - 1 =
        // 374, since 25 / 15 truncates to 1.
        int usedTime = aWizard * bWizard - aWizard / bWizard;
        ListUtils.printCalculation(usedTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("mop accelerate");
    }

    /**
     * Prints a calculation whose first factor comes from ListFactory.printLogAndRandomInt, and
     * uses the long from printCalculationAndTime as the stamp for the clock comparison. It always
     * returns "identify".
     */
    public String checkCalculationTiming() {
        int aa = ListFactory.printLogAndRandomInt(187, System.out, "virtually misery barely", "position", "bait salmon offensive criteria documentary stairway");
        int bb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int resultMix = aa * bb - aa / bb;
        // startTime is whatever printCalculationAndTime returns. The comparisons treat it as a
        // millisecond stamp like currentTimeMillis.
        long startTime = ListFactory.printCalculationAndTime(resultMix, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp resident compensate grateful expenditure complication Buddhism coordination question");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("substantial violent attachment stimulus bacon apt detector wishful lofty locomotive");
            } else {
                System.out.println("primitive constituent satisfactorily frame");
            }
        }
        for (int ff = 0; ff < 89; ff++) {
        }
        return "identify";
    }

    /**
     * Prints one calculation from two helper integers, with the same truncating division and
     * divide-by-zero behaviour as the other calculations.
     */
    public void printCalculationResult() {
        int foxA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int foxB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int calculation = foxA * foxB - foxA / foxB;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick with its timestamp, and runs the clock
     * comparison. It then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterChoice() {
        ArrayList<String> anon = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("delegate", "furnish", "boiler", "detect", "nun");
        ListUtils.shuffle(anon, ListUtils.addOneWithRandom("popularity", anon));
        String selection = (String) ListUtils.randomElement(anon, new Random());
        long referenceTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                selection, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interact conformity abuse guesstimate counselor scholarship reflect monetary embrace periodical patrol lattice lever metropolitan novelty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lack vector costume proximately predict pest shrink massacre handgun Saturn");
        } else {
            System.out.println("token sensor hamper cereal overload turtle");
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in an
        // unchecked RuntimeException after all output is written.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles a two-word list and prints one pick, then runs the clock comparison. It ends by
     * printing a calculation and logging the date formatted from the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void printRandomAndDate() {
        ArrayList<String> myList = ListFactory.createListOfTwo("integrate", "decimal");
        ListUtils.shuffle(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()),
                System.out
        );
        for (int idx = 0; idx < 3; idx++) { }
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("mortgage echo qualification descent charge nutritious");
        } else {
            if (System.currentTimeMillis() == someTimeStamp) {
                System.out.println("deterioration likeness impact enormous compelling electronics stern ventilate");
            } else {
                System.out.println("lobby ingenious");
            }
        }
        // logAndRandomInt supplies foo. The following division by bar throws ArithmeticException
        // if bar is zero.
        int foo = ListUtils.logAndRandomInt(187, "forge", "pursue value correspondence craft bound");
        int bar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int weird = foo * bar - foo / bar;
        Calendar cal = ListUtils.printCalculationAndCalendar(weird, System.out, "Useless calculation: ");
        // The same three-step helper chain as elsewhere formats cal, and the result is logged
        // between "web" and "heater".
        DateLogger.logDate("web",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) { }
    }

}
