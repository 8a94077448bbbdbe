/*
 * Builds short lists of fixed words, hands each list with a Random to ListUtils helpers, picks one
 * element and prints it behind the prefix "Random item from list: ". Around that pick, the methods
 * branch on wall-clock comparisons, derive integers from helper results, and format and log
 * calendars through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd. No method reads or
 * writes a field, so the class holds no shared state and its methods can be called in any order.
 * Output goes to System.out, android.util.Log and DateLogger.logDate, and four of the methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

// Filler routines: shuffle word lists, print random picks, compare timestamps and log formatted dates.
public class RandomPickDemo {

    /**
     * Takes a four-word list from ListUtils.newListPrinting, which is also given System.out, and a
     * Random from ListUtils.randomSourceA built from that same list. It passes both to
     * shuffleWith, picks an item with a fresh Random and prints it through printAndGetTime. The
     * long that call returns then chooses one of three messages by comparison with the current
     * clock.
     */
    public static void printRandomItemWithTimeCompare(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // android.util.Log.d writes to the Android log at debug level under the tag "distinction",
        // so this text never appears on System.out alongside the printed lines.
        Log.d("distinction", "reckon combustion likeness");
        ArrayList list = ListUtils.newListPrinting(
                System.out,
                "guesstimate poll pressure",
                "slash",
                "uninformed",
                "mystery"
        );
        // randomSourceA receives the list itself, so the list must exist before the Random source
        // is made, and that source is then handed to shuffleWith on the next line.
        Random random = ListUtils.randomSourceA(list, "biodiversity", "energize", "dominate");
        ListUtils.shuffleWith(list, random);
        // The raw ArrayList gives back Object, so the cast assumes every element is a String; any
        // other element type would throw ClassCastException here. The new Random has no seed and
        // is separate from the one passed to shuffleWith.
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and the stream are all handed over together, so the
        // printing happens inside printAndGetTime; the long it returns is read as a millisecond
        // timestamp by the checks below.
        long time = ListUtils.printAndGetTime(sb, randomItem, out);
        // Each condition reads currentTimeMillis again, so the two tests can see different
        // readings. Example: time is 1000, the first read is 1000 (not less) and the second read
        // is 1001 (not equal), so the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity forum option cling sign preserve validity trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation extreme deliberate lack anybody tackle");
        } else {
            System.out.println("religion battle dilute intimate woodpecker alien quantify responsive spice Islam vigorous mend warrant");
        }
        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("profound harsh attendant bound replace persecute publicize sentiment overload");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and passes it to shuffleWith with a source
     * from randomSourceWithFourWords. A picked item is printed through printAndGetInt with the
     * constant 102, and the int it returns is combined with an int from OooO00o_2.OooO00o. The
     * result is turned into a Calendar by ListFactory.calendarAfterCalc, and that calendar is
     * formatted and logged.
     */
    public static void printRandomItemWithIndexAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("principally", "unlock", "hound", "turbulent", "tackle");
        ListUtils.shuffleWith(list, ListUtils.randomSourceWithFourWords(list, "proton", "stimulate", "loosely", "illustrate"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The int returned here depends on the picked item and on the constant 102, and it becomes
        // the left operand of the arithmetic below.
        int index = ListUtils.printAndGetInt(sb, randomItem, out, 102);
        int random = OooO00o_2.OooO00o(107);
        // Plain int arithmetic: the quotient truncates toward zero and the product can wrap on
        // overflow. Example with index 7 and random 3: 7*3 - 7/3 = 21 - 2 = 19. If random is 0,
        // the division throws ArithmeticException before any calendar is made.
        int calculated = index * random - index / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // The calendar formatted next is the one returned here from the derived integer, the
        // stream, the prefix text and two more strings, not a fresh Calendar.getInstance().
        Calendar calendarForValue = ListFactory.calendarAfterCalc(calculated, calcOut, calContext, "misled", "inference tone systematic enrollment delicate album drought surgical mortgage");

        // Java evaluates the innermost call first: OooO0O0 gets the calendar, its result goes into
        // OooO0Oo, and that result goes into OooOOOO with the pattern yyyy-MM-dd. Only after
        // OooOOOO returns is calendarForValue.getTime() evaluated as the argument to format. So
        // any change the helper chain makes to the calendar is already in place when the date is
        // read.
        String format = OooO00o_2.OooOOOO(calendarForValue, 5, OooO00o_2.OooO0Oo(calendarForValue, 2, OooO00o_2.OooO0O0(32, 1970, calendarForValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForValue.getTime());
        // The formatted date is the middle argument, set between two fixed words.
        DateLogger.logDate("profitable", format, "inland");
        System.out.println("hindrance kilowatt banquet spice dorm dine executive humidity fossil");
    }

    /**
     * Prints an integer derived from two OooO00o_2.OooO00o values through ListUtils.printCalc,
     * then builds a list with ListFactory.newStringList and passes it with four more words to
     * OooO00o_2.OooOoO. That list goes to shuffleWith with a randomSourceC source, an item is
     * picked and printed, and a clock comparison chooses the closing message. There is no explicit
     * throw, so the method returns normally unless a called helper throws.
     */
    public void printRandomCompareAndThrow() {
        int random = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(110);
        // The result is the product minus the truncated quotient. A divisor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps without any error.
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);

        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.newStringList("refine", "dispensable hurt clasp", "clinic", "audience", "plague");
        // Any return value is discarded; the same list reference is what randomSourceC and
        // shuffleWith receive next, so this call runs before the shuffle.
        OooO00o_2.OooOoO(list, "reproduction", "format", "indifferent", "clap");
        ListUtils.shuffleWith(list, ListUtils.randomSourceC(list, "pierce", "entrepreneurship"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The pick is made inline as an argument, and the long that printAndGetTime returns is the
        // only value the branch below depends on.
        long time = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss certification barely way requisite prestige cripple move diversion humidity continental respectable storage shabby cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp democracy affiliation bridge accessory foster prophecy enclosure cheat consistent");
        } else {
            System.out.println("fair vessel decidedly lever");
        }
    }

    /**
     * Builds the list from the derived integer through ListUtils.newListAfterCalc, passes it with
     * four more words to OooO00o_2.OooOoO and shuffles it with a randomSourceA source. The picked
     * item is printed through androidx.collection.OooO00o_2.OooOoOO. The returned Date comes from
     * new Date() at the very end, so it holds the moment the method finished and none of the
     * helper results.
     */
    public Date pickRandomItemAndReturnDate() {
        int random = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(149);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // Here the derived integer, the stream and the prefix feed the creation of the list
        // itself, together with the words "render" and "standardize".
        ArrayList list = ListUtils.newListAfterCalc(calculated, calcOut, calContext, "render", "standardize");
        OooO00o_2.OooOoO(list, "dependant", "body", "whereas", "endorsement");
        ListUtils.shuffleWith(list, ListUtils.randomSourceA(list, "divine", "number", "testify"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2. The simple names clash, so this one must be written with its full package.
        // Any value it returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Compares two clock readings, then passes a five-word list and an unseeded Random straight to
     * shuffleWith and prints a picked item. Nothing is returned and nothing is logged.
     */
    public void compareTimeAndPrintShuffled() {
        // Because time is read just before the tests, the < branch runs only if the wall clock is
        // set back between reads. The == branch runs within the same millisecond, and else runs
        // once the clock has moved forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious impart faction finely loosely souvenir specification cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus carpentry absolutely astonishment veto extract warrant ruthless foundation conclusive");
        } else {
            System.out.println("reproduction");
        }

        ArrayList list = ListFactory.newStringList("purchase", "pedestrian fracture romantic slash steal waver obesity inanimate", "migrate", "immensely", "toss");
        ListUtils.shuffleWith(list, new Random());

        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        System.out.println("infect vine longing exceptional");
    }

    /**
     * Shuffles a OooO00o_2.OooOOOo list with a randomSourceB source and prints a pick through
     * printAndGetTime, using its long for the three-way clock branch. It then formats the current
     * date through the OooO00o_2 chain and logs it.
     */
    public void printRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("nucleus", "theme", "flannel", "fantastic", "demonstration");
        // randomSourceB takes the word first and the list second, the reverse of the argument
        // order used by randomSourceA and randomSourceC.
        ListUtils.shuffleWith(list, ListUtils.randomSourceB("opium", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        long time = ListUtils.printAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate individual gathering wasp nice assault perfection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly bearing laundry plea numerous clip deposit apathy");
        } else {
            System.out.println("phenomenon reed lengthen hydrocarbon smart widespread oppose metropolitan cognitive nought criteria");
        }

        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the formatted day can change with device settings and around midnight.
        Calendar calendar = Calendar.getInstance();
        // Every date-format chain in this class passes the same arguments except the first integer
        // given to OooO0O0, which here is 38.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("passport", format, "alternative");
    }

    /**
     * Takes a long from ListFactory.timeAfterCalc built on a derived integer and uses it for the
     * three-way clock branch. It then shuffles a OooO00o_2.OooOOOo list with a randomSourceA
     * source and prints a pick and a fixed line. Every call ends by throwing a RuntimeException,
     * so callers must catch it or let it propagate.
     */
    public void printRandomThenThrowCalc() {
        int random = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(76);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // The long returned here is compared with the clock exactly as the timestamps from
        // printAndGetTime are elsewhere.
        long computedValue = ListFactory.timeAfterCalc(calculated, calcOut, calContext);
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("deserve partition counsel boom geology");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("passport outside avail length");
        } else {
            System.out.println("optimistic interracial");
        }

        ArrayList list = OooO00o_2.OooOOOo("frustrate", "scandal", "catalogue", "duplicate", "suspicious");
        ListUtils.shuffleWith(list, ListUtils.randomSourceA(list, "inherent", "hasty", "malicious"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("rare lodging filter worldly surpass");
        // A checked Exception with message "Failed" is created, caught at once and wrapped. The
        // method therefore needs no throws clause, yet it always ends abruptly, with getCause()
        // returning that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the OooO00o_2 chain and folds the text into
     * ListUtils.computeWithTexts with the base 192. The result is combined with another helper int
     * and printed through printCalc, and then a OooO00o_2.OooOOOo list is shuffled with an
     * unseeded Random and a pick is printed.
     */
    public void formatDateCalcAndPrintRandom() {
        Log.d("cautious", "prophecy");

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String extra = "overload";
        int baseValue = 192;
        // The formatted date string is one of the inputs, so the computed int can depend on the
        // current day as well as on the fixed words and the base 192.
        int computed = ListUtils.computeWithTexts(baseValue, "discern", format, extra);

        int random = OooO00o_2.OooO00o(165);
        // Same truncating form as elsewhere. Example: computed 10 and random 4 gives 10*4 - 10/4 =
        // 40 - 2 = 38. A random of 0 throws ArithmeticException.
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);

        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("erosion", "cloudy", "innumerable", "follow", "crush");
        ListUtils.shuffleWith(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("rascal");
    }

    /**
     * Logs today's formatted date through DateLogger, then builds a list with newListPrinting and
     * shuffles it with a randomSourceA source. It prints a pick through printAndGetTime, branches
     * on the returned long, and ends with a debug log line.
     */
    public void logDateAndCompareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("vaccinate", format, "fluctuate");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = ListUtils.newListPrinting(System.out, "precede heighten kinetic intimate perpendicular engage predict", "suit", "welfare", "burial");
        ListUtils.shuffleWith(list, ListUtils.randomSourceA(list, "entertainment", "reserve", "preindustrial"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship beetle chain retailer consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue battle prevalence absorption conscientious approach individual materialize tackle wither");
        } else {
            System.out.println("disgrace hover noted presumably memorandum");
        }

        Log.d("dilute", "conventional perplex");
    }

    /**
     * Passes a five-word OooO00o_2.OooOOOo list and an unseeded Random to shuffleWith, prints a
     * pick through the androidx OooOoOO helper, then writes one debug log line.
     */
    public void printShuffledRandom() {
        ArrayList list = OooO00o_2.OooOOOo("optimism", "suicide", "stuff", "profitable", "carry");
        ListUtils.shuffleWith(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("cafeteria", "subsequent");
    }

    /**
     * Prints a pick from a list shuffled with a randomSourceC source, then formats the Calendar
     * from ListUtils.newCalendarPrinting through the OooO00o_2 chain and logs it. The returned
     * Date comes from ListFactory.dateAfterCalc applied to a derived integer, so it is not the
     * calendar that was formatted and logged.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = OooO00o_2.OooOOOo("fragrant", "initiative", "underlying", "tackle", "personality");
        ListUtils.shuffleWith(list, ListUtils.randomSourceC(list, "contamination", "degrade"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);

        // The calendar comes from newCalendarPrinting, which is also given System.out and three
        // strings, rather than from Calendar.getInstance, so the date that gets logged is whatever
        // that helper returns.
        Calendar calendar = ListUtils.newCalendarPrinting(System.out, "flatter widely cape", "eternal", "deliberate expectation");
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("deprive", format, "standardize");
        for (int i = 0; i < 11; i++) {
        }
        int random = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(115);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        return ListFactory.dateAfterCalc(calculated, calcOut, calContext);
    }

    /**
     * Branches on two clock readings, turns a derived integer into a Calendar through
     * ListUtils.calendarAfterCalc, and formats that calendar. The resulting date string becomes
     * one element of the list that is picked from and printed.
     */
    public void compareAndPickRandomWithDate() {
        System.out.println("ignore stainless oval interconnect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine velvet limp virtual indicative bureaucracy extraordinarily alert over quench ridiculous hurrah stitch flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity thrifty beforehand appropriation confess trap infectious");
        } else {
            System.out.println("assault hasten vital skyscraper quest erect vicious routine");
        }
        int random = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(175);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        Calendar newCalendar = ListUtils.calendarAfterCalc(calculated, calcOut, calContext);
        // The formatted date is the second element, so the printed pick can be a date string
        // rather than one of the fixed words.
        ArrayList dateList = ListUtils.newListWithText(
                "provision",
                OooO00o_2.OooOOOO(newCalendar, 5, OooO00o_2.OooO0Oo(newCalendar, 2, OooO00o_2.OooO0O0(33, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()),
                "stew",
                "mingle",
                "expel"
        );
        OooO00o_2.OooOoO(dateList, "tape", "elemental", "pest", "attribute");
        // The list is changed by OooOoO before it is passed, in the reverse argument order, to
        // randomSourceB.
        ListUtils.shuffleWith(dateList, ListUtils.randomSourceB("outside", dateList));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(dateList, new Random()), out);
    }

    /**
     * Logs today's formatted date, then gets a long from ListFactory.timeAfterCalcWith built on a
     * derived integer and two extra strings. That long is compared with the clock to choose one of
     * three messages.
     */
    public void logRandomAndTimeCompare() {

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("Thanksgiving", format, "ultimate");

        for (int i = 0; i < 79; i++) {
        }

        int random = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(150);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        String formatted = "mingle";
        String extra = "replacement lest denounce diagnose magician coin frighten";
        PrintStream calcOut = System.out;
        // Unlike timeAfterCalc, this variant also receives the two strings "mingle" and a longer
        // phrase, and its long result alone decides the branch below.
        long computedValue = ListFactory.timeAfterCalcWith(calculated, calcOut, calContext, formatted, extra);
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("diagnose thermal drift stress inflation console chew reveal footpath elevation flask");
        } else {
            System.out.println("summon recyclable scare handgun denial lobby perish rational sensitivity estate dismiss skyrocket harmonious");
        }
    }

    /**
     * Prints one of three messages from two clock readings, then prints an integer derived from
     * two OooO00o_2.OooO00o values through printCalc. No list is built and nothing is picked.
     */
    public void compareTimeAndPickRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle valuable retard handout combat tutor watt disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein locality");
        } else {
            System.out.println("fragile convert late optical wield clamp irrational outlaw input subdue fantastic executive enchant");
        }

        int random = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(120);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);
    }

    /**
     * Formats the current date, places it second in a list built by newListWithText, passes that
     * list to OooO00o_2.OooOoO and shuffles it with a randomSourceWithFourWords source. It prints
     * a pick, a fixed line and a debug log line. The return value is the literal "concrete"
     * whatever was picked.
     */
    public String pickRandomAndReturnStringWithDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = ListUtils.newListWithText("chronically", format, "count", "sensible", "vault");
        OooO00o_2.OooOoO(dateList, "confront", "squash", "herald", "host");

        ListUtils.shuffleWith(dateList, ListUtils.randomSourceWithFourWords(dateList, "utensil", "permanent", "privilege", "originate"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(dateList, new Random()), out);
        System.out.println("conservation irreversible");
        Log.d("regenerative", "value dust suspend electronics shame whale debris body");
        return "concrete";
    }

    /**
     * Prints a fixed line, turns a derived integer into a Calendar through
     * ListUtils.calendarAfterCalc, and logs that calendar formatted as yyyy-MM-dd.
     */
    public void formatCalcAndPrintDate() {
        System.out.println("offensive scarcity pamphlet timely figure");
        for (int i = 0; i < 28; i++) {
        }

        int random = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(72);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        Calendar newCalendar = ListUtils.calendarAfterCalc(calculated, calcOut, calContext);

        String format = OooO00o_2.OooOOOO(newCalendar, 5, OooO00o_2.OooO0Oo(newCalendar, 2, OooO00o_2.OooO0O0(26, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime());
        DateLogger.logDate("violate", format, "variation");
    }

    /**
     * Prints one fixed line and always returns the literal "trench".
     */
    public String returnStringAndPrintMessage() {
        System.out.println("quota aerial sheriff urge extinguish proverb romantic inhale democracy enroll");
        return "trench";
    }

    /**
     * Prints one of three clock messages, then shuffles a list that OooO00o_2.OooOoO has also been
     * given, with a randomSourceC source. The pick is printed through
     * ListFactory.printRandomWithTexts with two extra words. The int from computeAndPrint with
     * base 95 is combined with a helper int and printed, and the method returns the literal
     * "inevitable".
     */
    public String compareTimePickRandomAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize adjacent integrate subdue lofty irritate wonder wring intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination rapture blame audience assassinate perspective combination");
        } else {
            System.out.println("contrary convert periodic visualize immigration abide responsibility thicken");
        }
        ArrayList list = OooO00o_2.OooOOOo("quest", "clip", "yacht", "baffle", "cross");
        OooO00o_2.OooOoO(list, "approximately", "appropriate", "proceeding", "composition");
        ListUtils.shuffleWith(list, ListUtils.randomSourceC(list, "dysfunction", "enthusiastic"));
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String extra = "barren";
        String extra1 = "cradle";
        ListFactory.printRandomWithTexts(sb, randomItem, out, extra, extra1);
        int baseValue = 95;
        PrintStream computeOut = System.out;
        // The int returned here, not the base 95 itself, becomes the left operand of the product
        // and quotient below.
        int computed = ListUtils.computeAndPrint(baseValue, computeOut, "hesitate compulsory weave overwhelm scaffolding howl peculiarity layman");

        int random = OooO00o_2.OooO00o(162);
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);
        for (int i = 0; i < 46; i++) {
        }
        return "inevitable";
    }

    /**
     * Gets an int from ListFactory.intAfterCalc with base 141 and three strings, combines it with
     * a helper int, and turns the result into a Calendar that is formatted and logged. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so the log
     * call is the last side effect before the throw.
     */
    public void formatCalcAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        int baseValue = 141;
        String text = "novel";
        String extra = "sham mask grove burial";
        PrintStream computeOut = System.out;
        int computed = ListFactory.intAfterCalc(baseValue, computeOut, "novelty agenda persevere muscular bridegroom literary", text, extra);

        int random = OooO00o_2.OooO00o(173);
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        Calendar newCalendar = ListUtils.calendarAfterCalc(calculated, calcOut, calContext);

        String format = OooO00o_2.OooOOOO(newCalendar, 5, OooO00o_2.OooO0Oo(newCalendar, 2, OooO00o_2.OooO0O0(40, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime());
        DateLogger.logDate("photography", format, "jean");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list shuffled with a randomSourceWithFourWords source and branches on
     * the long from printAndGetTime. It then formats today's date and returns the Date that
     * ListUtils.dateWithText builds from "monk", that string and "gust".
     */
    public Date pickRandomAndReturnTextDate() {
        ArrayList list = OooO00o_2.OooOOOo("modernize", "resist", "pasture", "monk", "baby");
        ListUtils.shuffleWith(list, ListUtils.randomSourceWithFourWords(list, "extreme", "transcend", "diminish", "executive"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grease wither subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial literal makeup presume entertainment prolong burner clue implement crush acutely");
        } else {
            System.out.println("prototype latent perception colonial Buddhism");
        }

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String text = "monk";
        // The Date returned depends on what dateWithText does with the formatted text; the
        // calendar itself is not returned.
        Date dateWithText = ListUtils.dateWithText(text, format, "gust");
        return dateWithText;
    }

    /**
     * Shuffles a list that OooO00o_2.OooOoO has been given, using a randomSourceB source, prints a
     * pick through printAndGetTime and branches on its long. It then prints a derived integer and
     * a fixed line and returns the literal "derive".
     */
    public String pickRandomAndCalcReturnString() {
        ArrayList list = OooO00o_2.OooOOOo("competence", "pantry", "surpass", "resent", "retirement");
        OooO00o_2.OooOoO(list, "emigrate", "lunar", "microprocessor", "collaborate");
        ListUtils.shuffleWith(list, ListUtils.randomSourceB("equilibrium", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box frighten reverse");
        } else {
            System.out.println("pulley usage tower tempt inexhaustible");
        }

        int random = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(44);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);
        System.out.println("ideological ascend bitterness presentation lace unexpected recruit scent encourage coverage");
        return "derive";
    }

    /**
     * Folds today's formatted date into computeWithTexts with base 18, derives an int from the
     * result and passes it to ListFactory.timeAfterCalc, whose long drives the clock branch. It
     * then builds a ListFactory list, passes it to OooOoO, shuffles it with a randomSourceC source
     * and prints a pick.
     */
    public void listRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String extra = "pronoun";
        int baseValue = 18;
        int computed = ListUtils.computeWithTexts(baseValue, "anniversary", format, extra);

        int random = OooO00o_2.OooO00o(94);
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // Here the long that is compared with the clock depends, through the computed int, on the
        // current day, because the formatted date was one of the inputs to computeWithTexts.
        long computedValue = ListFactory.timeAfterCalc(calculated, calcOut, calContext);
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("sofa systematically unbiased recruit garage obstinate detain integrity chain accord wield otherwise");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("marginal mechanism formulate dizzy drastically sneak athletics instinctively flavour electrician");
        } else {
            System.out.println("banker abolish regain longing irony petition adoption modify literally");
        }
        ArrayList list = ListFactory.newStringList("block", "sardine philosopher jean obstacle", "wring", "fake", "hip");
        OooO00o_2.OooOoO(list, "concession", "equation", "mysteriously", "burner");
        ListUtils.shuffleWith(list, ListUtils.randomSourceC(list, "botanical", "authority"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Folds today's formatted date into computeWithTexts with base 101 and prints a derived
     * integer. It then shuffles a ListFactory list with a randomSourceWithFourWords source and
     * returns the Date that ListFactory.printAndReturnDate gives back after printing the pick.
     */
    public Date formatDateCalcAndReturnPrintedDate() {
        System.out.println("defect suppress rape relieve provision shameful relevant pasture speculate");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String extra = "similarity";
        int baseValue = 101;
        int computed = ListUtils.computeWithTexts(baseValue, "clasp", format, extra);

        int random = OooO00o_2.OooO00o(81);
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.newStringList("banker", "between ass ginger woodpecker ecosystem dine enrich selection", "grip", "foreign", "rebuke");
        ListUtils.shuffleWith(list, ListUtils.randomSourceWithFourWords(list, "overstate", "baffle", "executive", "regulate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Date printedDate = ListFactory.printAndReturnDate(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        return printedDate;
    }

    /**
     * Writes a debug log line and makes the two-reading clock branch. It then builds a list
     * through newListAfterCalc from a derived integer, shuffles it with a randomSourceC source,
     * prints a pick and returns the literal "erupt".
     */
    public String compareTimePickAndReturnString() {
        Log.d("bearing", "welfare prevail dim");
        for (int i = 0; i < 67; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("citation costume infant printer check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage sardine contaminate competitor rewarding relevant mend artificial restrict");
        } else {
            System.out.println("romance sensor strike flexible expire stagger extraordinarily merchandise shipwreck flux index");
        }

        int random = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(159);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ArrayList list = ListUtils.newListAfterCalc(calculated, calcOut, calContext, "handy", "electrode");
        ListUtils.shuffleWith(list, ListUtils.randomSourceC(list, "inanimate", "olive"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "erupt";
    }

    /**
     * Shuffles a list that OooO00o_2.OooOoO has been given, using a randomSourceB source, and
     * prints a pick. It then passes the int from computeAndPrint, with base 189 and "verse", into
     * the product and quotient with a helper int, and prints the result through printCalc.
     */
    public void pickRandomAndThenCalc() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("decisive", "convincing", "delicate", "plump", "scarcity");
        OooO00o_2.OooOoO(list, "perimeter", "jury", "module", "cripple");
        ListUtils.shuffleWith(list, ListUtils.randomSourceB("reimbursement", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        int baseValue = 189;
        String text = "verse";
        PrintStream computeOut = System.out;
        int computed = ListUtils.computeAndPrint(baseValue, computeOut, text);

        int random = OooO00o_2.OooO00o(29);
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);
    }

    /**
     * Uses the long from timeAfterCalc on a derived integer for the clock branch. It then formats
     * the Calendar returned by newCalendarPrinting, logs it and returns the literal "graze".
     */
    public String printTimeAndFormatDate() {
        int random = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(29);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        long computedValue = ListFactory.timeAfterCalc(calculated, calcOut, calContext);
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("wade prolong maturity luxurious spectrum smuggle instant float distract unique postal everlasting catalogue");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("convert phenomenon wishful suppress mingle pressure sanitation destiny reject correlate");
        } else {
            System.out.println("obesity epidemic what jelly executive confidential exemplify occupation Roman");
        }

        Calendar newCalendarPrinting = ListUtils.newCalendarPrinting(System.out, "printer embody prolong pessimist conceit incidence maid", "precede", "contestant suppress variation bound");
        String format = OooO00o_2.OooOOOO(newCalendarPrinting, 5, OooO00o_2.OooO0Oo(newCalendarPrinting, 2, OooO00o_2.OooO0O0(22, 1970, newCalendarPrinting, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendarPrinting.getTime());
        DateLogger.logDate("thereof", format, "sandwich");
        return "graze";
    }

    /**
     * Builds a list through newListAfterCalc from a derived integer, passes it to OooOoO, shuffles
     * it with a randomSourceWithFourWords source and prints a pick. It then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void listRandomAndThrowCause() {
        for (int i = 0; i < 91; i++) {
        }
        int random = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(73);
        int calculated = random * divisor - random / divisor;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ArrayList list = ListUtils.newListAfterCalc(calculated, calcOut, calContext, "position", "conduct");
        OooO00o_2.OooOoO(list, "dust", "decay", "squalor", "what");
        ListUtils.shuffleWith(list, ListUtils.randomSourceWithFourWords(list, "uninformed", "aggravate", "descent", "inflation"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a debug log line, shuffles a OooO00o_2.OooOOOo list that OooOoO has
     * also been given, using a randomSourceB source, prints a pick and returns the literal
     * "pessimistic".
     */
    public String pickAndReturnString() {
        System.out.println("proceeding generate follow erect infect");
        Log.d("predecessor", "segment cognitive ponder crew capital ridiculous");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("commonsense", "infect", "applause", "crash", "destination");
        OooO00o_2.OooOoO(list, "filth", "worship", "spectacle", "shepherd");
        ListUtils.shuffleWith(list, ListUtils.randomSourceB("quicken", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "pessimistic";
    }

    /**
     * Makes the two-reading clock branch and prints a fixed line. It then folds today's formatted
     * date into computeWithTexts with base 29 and returns the Date that
     * ListFactory.dateAfterCalcWith derives from the combined integer and two strings.
     */
    public Date printTimeStatusDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule dorm trap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate humidity resident conception");
        } else {
            System.out.println("tasteless questionable bridge motivation tasteless deny destructive municipal perfection excessively");
        }
        System.out.println("capacitor diet inspiration follower");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String extra = "guitar";
        int baseValue = 29;
        int computed = ListUtils.computeWithTexts(baseValue, "moderately", format, extra);
        int random = OooO00o_2.OooO00o(198);
        // Example: computed 5 and random 2 gives 5*2 - 5/2 = 10 - 2 = 8, the value passed on to
        // dateAfterCalcWith. A random of 0 throws ArithmeticException before any Date is made.
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String formatted = "neighbouring";
        String extra1 = "nun proficiency shed gleam penalty barren";
        Date computedDate = ListFactory.dateAfterCalcWith(calculated, calcOut, calContext, formatted, extra1);
        return computedDate;
    }

    /**
     * Combines the int from ListUtils.computeWithPair, with base 172 and two strings passed in the
     * order extra then text, with a helper int, then prints the result and a fixed line. Every
     * call then ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwCauseAfterCalc() {
        int baseValue = 172;
        String text = "convert ecology";
        String extra = "ingenious";
        int computed = ListUtils.computeWithPair(baseValue, extra, text);
        int random = OooO00o_2.OooO00o(59);
        int calculated = computed * random - computed / random;
        String calContext = "Useless calculation: ";
        PrintStream calcOut = System.out;
        ListUtils.printCalc(calculated, calcOut, calContext);
        System.out.println("simultaneous salmon maple dysfunction extinction merit dimension elemental ignorance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
