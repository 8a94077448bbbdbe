/*
 * Builds small word lists and prints one entry after passing the list through a shuffle helper,
 * computes an int and hands it to print helpers, logs a calendar formatted as "yyyy-MM-dd" after a
 * chain of calendar calls, and prints fixed lines. Within each method, control goes one way from
 * building a value to a helper that prints or logs it, and often on to a helper whose return value
 * (a Calendar, a long or a list) feeds the next step. Several methods read the clock to pick one
 * of three messages, and three methods always end by throwing a RuntimeException. No state is
 * shared between methods.
 */
package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields, so each method uses only its own locals, System.out, the Android log and the
 * helper classes it calls. None depends on another having run first, and callers may invoke them
 * in any order.
 */
public class RandomListDemo2 {
    /**
     * Prints a random entry first and only then builds and logs a date. The two halves share
     * nothing except System.out.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("inland", "rank ingenuity", "peel", "insufficient", "monopoly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is printed. Each call creates a new prefix
        // StringBuilder.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the branch depends on two
        // separate clock reads compared with startTime. The first branch runs only if startTime is
        // later than the first read, for example after the system clock is set back. The middle
        // branch runs only if the second read equals startTime exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy probe address entertainment stiffness prey distribution shady breakthrough tasteless doom even realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron elevate initiative engagement vine humanistic");
        } else {
            System.out.println("otherwise intent inversely humanity litter expel evolve provoke youngster herd rebellion equivalent flexible");
        }

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // The argument is int arithmetic. The product can wrap on overflow, the quotient truncates
        // toward zero, and a divisor of zero throws ArithmeticException before the helper runs.
        // For example, with 10 and 3 the value is 30 - 3 = 27.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        // Nested arguments run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO. calendar.getTime() is read only after OooOOOO
        // returns, so the formatted text shows the calendar as it stands after all three calls.
        DateLogger.logFormattedDate("stalk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");

        // These fixed lines are printed only after the date logging returns, so they follow it on
        // System.out.
        System.out.println("endorsement manual perpetual prophecy");
        System.out.println("disappear gratitude");
    }

    /**
     * Performs the steps of printRandomItemAndDate in the other order: it logs the date first,
     * then builds the list and prints one entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int loopVar = 0; loopVar < 94; loopVar++) {
        }

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        // Uses the same calendar chain as above, with a different first argument to OooO0O0 and
        // different tag words.
        DateLogger.logFormattedDate("whereby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");

        // The factory receives System.out first, so any output it writes comes before the shuffle
        // and the picked entry.
        ArrayList wordList = ListFactory.createListAfterPrint(System.out, "literacy", "bald", "defect");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // Prints through printItemWithTags, which also takes two tag strings. Unlike
        // printItemAndGetTime, its result is not kept, so no clock comparison follows.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, "intrinsic", "anode slumber subsequently");
        System.out.println("morality orbit analogy roundabout priceless commonwealth");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("awareness opponent calculation deflection provision strife bull log");
        System.out.println("convince pursue glory peacock");
    }

    /**
     * 示例：返回字符串
     */
    public String calculateAndLogDate() {

        // The computed value is only printed through the helper and is not kept, so the rest of
        // the method does not depend on it.
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListUtils.printCalculationResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int step = 0; step < 95; step++) {

        }
        // Starts the chain from Calendar.getInstance(), which gives the current time in the
        // default time zone and locale, rather than from a calendar returned by a helper.
        Calendar instance = Calendar.getInstance();
        // Logs through ListUtils.logWithTags with three trailing tags instead of DateLogger. The
        // formatted string is built the same way as in the other methods.
        ListUtils.logWithTags("pipe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dine", "hop", "drift");
        // Returns this constant whatever was printed or logged. The caller gets no information
        // about the date.
        return "lace";
    }

    /**
     * 示例:返回时间
     */

    public Date currentDate() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The result of the calculation goes only to the print helper, together with two tag
        // strings.
        ListUtils.printCalculationWithTags(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "hardship",
                "toss warfare luminous compact filter attendant directory");

        System.out.println("impose inhale fertility disastrous extreme helicopter assumption recipe scarcity");
        // The clock is read after the fixed line is printed. The comparisons below each read the
        // clock again, as in printRandomItemAndDate.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("row prophecy corrupt overload view wrinkle prestige hull grind derive succession mourn");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tease spot");
        } else {
            System.out.println("overturn tough filter cater restrain mobility speculate skeptical vehicle domain reservation projector expire column ivory");
        }

        // A new Date is created after the branch prints, so the returned time is at or after the
        // branch rather than equal to endTime.
        return new Date();
    }

    /**
     * 示例：只打印
     */

    public void logToday() {
        // Writes a debug-level message under its tag before the calendar is created.
        Log.d("costume", "collective ripple support yacht underfunded overthrow convert compatible integrity");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar from Calendar.getInstance() and runs it through the same
        // three-call chain, then formats it and logs it between two tag words.
        DateLogger.logFormattedDate("cuckoo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
    }

    public void compareTimeMessages() {
        // Nothing runs between this read and the comparisons. The first branch therefore needs the
        // clock to move backwards between reads.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eccentric simultaneous mute overestimate enrollment wield excursion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("smuggle salute filament favor");
        } else {
            System.out.println("range merge instantaneous horn hasten satellite grim alternative");
        }
        for (int flag = 0; flag < 95; flag++) {
        }

        // OooOOOo builds the raw list that the steps below extend, shuffle and pick from.
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inaction", "instantaneous", "promote",
                "locomotive", "uphold");
        // addFourItemsAndGetRandom is an argument, so it runs before shuffle, with the same list.
        // Whatever it does to the list happens before the shuffle sees it, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addFourItemsAndGetRandom(words, "exceptional", "qualify", "fright", "contention"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "mournful",
                "eject conventional stray producer overwhelming monopolize ritual puzzle irreversible host");
        System.out.println("overtake virtual spacious entitle sequence dolphin pragmatic mob graphite");
    }

    /**
     * 示例：只返回 String
     */

    public String pickRandomItemAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lobbyist", "seaport", "reimbursement",
                "formerly", "diet");
        // Same add-then-shuffle order as in compareTimeMessages, but with three added words.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "flame", "towards", "subscribe"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below in the same way as in
        // printRandomItemAndDate.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification paradox excess untreated quantity sneak vow melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal poll tutor mercury frightful erosion precedent quest initiate polymer sneak calculus softness plea");
        } else {
            System.out.println("feasibility tribute inquire essential merchandise contribution");
        }
        Log.d("outlive", "miniature satellite");

        // Takes a new calendar here rather than reusing any value from the list steps, so the date
        // part stands apart from the earlier work.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("cultivate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        // Returns this constant whatever item was picked.
        return "bemoan";
    }

    /**
     * 示例：格式化时间
     */

    public Date formatDateValue() {
        // Returns the Date from logAndGetDate directly. The formatted string is only an argument,
        // so the result depends entirely on that helper.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("nominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
    }

    /**
     * 示例：随机数取值
     */
    public void printRandomItem() {
        // Builds a three-word list. The print call below goes to the androidx.collection class
        // named OooO00o_2, not the admanager class of the same simple name; the fully qualified
        // names keep them apart.
        ArrayList list = ListUtils.listOfThree("crab", "proposition", "misinterpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 示例：先随机数取值，再时间取值
     */
    public void printRandomItemWithCalendarDate() {
        // The calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance() in this method. So the date step must run after the item is
        // printed.
        ArrayList list = ListUtils.listOfFour("decidedly", "humidity", "submit", "strip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logFormattedDate("consequent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
    }


    /**
     * 示例：先拿时间，再干其他事
     */

    public void printTimeAndRandomItem() {
        // This clock read and the comparisons below come before any list or date work.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic keen flat tug postdoctoral thrash bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heighten reproduction outcome refine snack spatial irreversible Jupiter prototype plain subconscious revolutionize immerse justice");
        } else {
            System.out.println("scope devour scandal frightful adjacent aspect hitherto thoughtless rigorous mercury geographical hitherto");
        }

        Calendar calendar = Calendar.getInstance();
        // One call logs the date string with its tags and returns the list. The long last string
        // is one more argument to that helper.
        ArrayList list = ListUtils.logDateAndCreateList("frantic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent", "likelihood",
                "reveal minimize statistics complaint knight divine assessment owe critical permanent");
        // addThreeItemsAndGetRandom runs before shuffle because it is an argument, so anything it
        // adds to the list is already present when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "favor", "priority", "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * 示例：先计算,再取随机数
     */
    public void printRandomItemWithCalc() {
        // Prints one fixed line before the calculation.
        System.out.println("extent wasp");
        for (int step = 0; step < 69; step++) {
        }
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // The list comes back from the calculation helper, which also gets two words. With integer
        // division, a smaller first value gives a zero quotient: for example, 5 and 8 give 40 - 0
        // = 40.
        ArrayList list = ListUtils.printCalculationAndCreateList(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "currently", "stubborn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        // Branches on two fresh clock reads against currentTime, as in compareTimeMessages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction submerge pineapple consciousness faction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronicle thrifty");
        } else {
            System.out.println("virus hip can descendant stride");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("modulate", "fault", "enthusiastic",
                "consumption", "sheriff");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers. Keep this order when editing.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("promotion", list));

        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "troublesome",
                "spice resign terminal orchestra carpenter undertaking immensely violate track");
    }

    public void printRandomAfterSort() {
        // Logs a debug line before the clock comparison.
        Log.d("hit", "bound recommend arm overlook consultation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough deliberate barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump watt subsequent evolution simulate clip minimize peculiar stockbroker manifest transform solution");
        } else {
            System.out.println("nut");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("probe", "representative", "petition",
                "vitamin", "appropriation");
        // OooOoO receives the list and four words, and its result is ignored. It runs before the
        // two-word add and the shuffle, so those steps see whatever it leaves in the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "smuggle", "alternate", "stereotype", "attendance");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "grasshopper", "reel"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reunion illiterate");
    }

    /**
     * 示例：先计算，再取随机数，再抛出异常
     */
    public void printRandomThenThrow() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int operand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // The long returned by this helper is compared below with two fresh clock reads.
        long result = ListFactory.printCalculationAndGetTime(multiplier * operand - multiplier / operand,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("standardize consent contrary mortgage relieved elevate revolutionize haul randomly discipline outlaw exotic generalization woodpecker");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thrash shady mistress coherent genius");
        } else {
            System.out.println("productive luminous landscape tutor embody check foreign gesture authorization preindustrial");
        }

        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }

        // Builds a four-word list, shuffles it and prints one entry through the
        // androidx.collection OooO00o_2 helper.
        ArrayList items = ListUtils.listOfFour("position", "memorable", "elegant", "quantifiable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Always throws: the checked Exception is caught at once and wrapped, so the method needs
        // no throws clause. Callers get a RuntimeException whose cause has the message "Failed",
        // the method never returns normally, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void printGreeting() {
        // Prints one fixed line.
        System.out.println("degradation athletic");
        for (int step = 0; step < 39; step++) {
        }
    }

    public void logAndPrintDate() {
        // Logs a debug line, then builds a new calendar and logs it through the same three-call
        // chain and DateLogger.
        Log.d("positive", "dominate grateful mend provoke unpaid undermine cable jewellery hypothesis ingenuity");
        Calendar cal = Calendar.getInstance();
        DateLogger.logFormattedDate("grim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pumpkin");
    }

    public String calcAndReturn() {
        // The two ints are combined as first * second - first / second, and the result is passed
        // with two tag strings to the print helper.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ",
                "indefinite", "expertise interface casualty");
        System.out.println("battery");
        // Returns this constant after printing, whatever value was computed.
        return "rapture";
    }

    public void printListWithTimeCheck() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // The calculation is printed first and is not used by the list steps that follow.
        ListUtils.printCalculationResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        // printAndCreateList gets System.out and the long string before the three words, so its
        // output appears before the list is changed.
        ArrayList filteredItems = ListUtils.printAndCreateList(System.out,
                "essential treasurer generalize ingenuity tact goodness perpetual succession executive",
                "rigor", "loosely", "bushel");

        // The steps run in this order: OooOoO adds its words, addItemAndGetRandom runs as
        // shuffle's argument, and then shuffle runs. Reordering them changes which words the
        // shuffle and the pick can see.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(filteredItems, "equivalent", "what", "violent", "ambassador");
        ListUtils.shuffle(filteredItems, ListUtils.addItemAndGetRandom("tightly", filteredItems));
        PrintStream out = System.out;
        // The calendar returned after the item is printed is the one that is formatted and logged
        // next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filteredItems, new Random()), out);

        DateLogger.logFormattedDate("justifiable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        for (int step = 0; step < 37; step++) {
        }
        // The clock is read only after all list and date output, so this comparison is the
        // method's last step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous baron boost acutely dysfunction ornamental scout consumption upgrade datum scarcity consequent cartoon inversely");
        } else {
            System.out.println("footnote diversion viewpoint workshop successively anonymous");
        }
    }

    public void printDateAndThrow() {
        // Logs the date first, then compares the clock, prints a list entry, and ends by throwing.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("battery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        for (int step = 0; step < 91; step++) {
        }

        Log.d("vary", "rare contribution valuable magnify anonymous inferior");
        // Compared below with two fresh clock reads, as in compareTimeMessages.
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("practical fuss flux message incidence simultaneously pertinent handgun overload");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("knight avail commission activate vitamin");
        } else {
            System.out.println("interpret eternal misfortune abstract bizarre inspiration bead mechanism beforehand ineffective overwhelm");
        }

        ArrayList list = ListUtils.listOfThree("potential", "flank", "violate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Always throws a RuntimeException wrapping the checked "Failed" exception, after the
        // date, clock message and list entry have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandom() {
        // Five words from OooOOOo, extended by three more through the add helper and shuffled with
        // the Random it returns.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("indicative", "ware", "outcome", "sardine",
                "nought");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "assimilate", "repeal", "supersonic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // The calendar returned by the calculation helper goes into the date chain below, so the
        // calculation must run first.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(count * k - count / k, System.out,
                "Useless calculation: ");
        // The long returned after logging the date is compared with the clock in the branches
        // below.
        long result = ListUtils.logDateAndGetTime("propaganda",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
        if (System.currentTimeMillis() < result) {
            System.out.println("chronically persist fascinate oath grim flannel enlighten resume wonder impart basement orchestra");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prototype superb nourishment frankly mustard");
        } else {
            System.out.println("duplicate baffle discriminate");
        }

        // Same sequence as in printRandomAfterSort: the list helper, OooOoO with four words, the
        // two-word add, then the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "groundless ashore originate exotic aspect late",
                "float", "terrorist", "perception");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "integrate", "fabrication", "awkward", "landscape");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "cement", "brutal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int step = 0; step < 28; step++) {
        }
    }

    public void printCalculation() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // Only prints the computed value with two tags and returns nothing.
        ListUtils.printCalculationWithTags(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "charter",
                "negotiation fitness misinterpret adverse uneven thesis inject legislation motorway garage");
    }

    public void compareTimeOnly() {
        // Compares two fresh clock reads against timestamp and prints one of three fixed lines.
        // Nothing else depends on the result.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass inference impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful qualify demonstration endanger redefine thrifty");
        } else {
            System.out.println("flexible conformity comprehend promote fort indulge inasmuch accidentally");
        }

        for (int step = 0; step < 99; step++) {
        }
    }

    public Date currentDateWithTimeCheck() {
        for (int index = 0; index < 29; index++) {
        }

        Calendar cal = Calendar.getInstance();
        // Despite its name, this value is the long returned by logDateAndGetTime, and it is
        // compared with the clock as a timestamp.
        long delay = ListUtils.logDateAndGetTime("reunion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");

        if (System.currentTimeMillis() < delay) {
            System.out.println("memorize consumption catalogue situated premium");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("dwell turbulence govern pierce commodity cast recommendation proposition radiant oblige competence plea");
        } else {
            System.out.println("persistence response spectrum contrary formidable overseas migration overall instantaneous reserved battery stress destructive");
        }

        // The returned Date is created after the branches and does not come from the delay value.
        return new Date();
    }

    public void printTimeStatement() {
        final int stepCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int increment = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // Same as printRandomThenThrow up to the clock comparison, but this method prints a fixed
        // line at the end instead of throwing.
        long timeResult = ListFactory.printCalculationAndGetTime(
                stepCount * increment - stepCount / increment,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("cartridge attribute antique buck inversely persistence");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("projector underwear answer velvet debris");
        } else {
            System.out.println("remove upgrade");
        }

        System.out.println("entrepreneur segment warfare majority justifiable stain essential section");
    }

    public void logDate() {
        // Logs a debug line, then formats and logs a new calendar through DateLogger.
        Log.d("estate", "fabricate sheer countermeasure whoever define flee forecast");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("coach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
    }

    public void logListAndTime() {
        Log.d("simultaneous", "reckless exceed");
        // The clock is read before any list work, and the comparisons below each read it again.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence ruby dentist gown complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress");
        } else {
            System.out.println("negative forthcoming devotion option dispatch predominant enterprise gather obstinate incalculable smart bandit exclusive relieved");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ready", "resultant", "coke", "migrate",
                "compression");
        // Adds through OooOoO before addItemAndGetRandom, so the shuffle sees both sets of
        // additions.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tolerant", "sandwich", "Thanksgiving",
                "satisfactorily");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("constituent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int counter = 0; counter < 13; counter++) {
        }

        // A second calculation at the end, separate from the list. Its result is only printed.
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);

        ListUtils.printCalculationResult(
                j * k - j / k,
                System.out,
                "Useless calculation: "
        );
        System.out.println("tackle bizarre sensible pregnant entrepreneur");
    }

    public void printRandomAndThrow() {
        // Builds the list, adds one word, shuffles, and prints an entry whose returned time is
        // compared with the clock.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("value", "alien", "infect", "monarch",
                "murmur");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("reimbursement", list));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely switch gutter retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan affiliate inhale");
        } else {
            System.out.println("unqualified exile distinctive");
        }

        // Always throws the wrapped "Failed" exception, after the entry and the clock message are
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
