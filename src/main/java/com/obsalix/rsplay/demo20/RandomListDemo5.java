/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to standard output, and
 * formats calendar dates with a yyyy-MM-dd pattern. Several methods also print one of three
 * messages chosen by comparing fresh clock readings. The class has no fields, so every list,
 * Random and Calendar a method uses is created inside that call, and the methods can run in any
 * order. Data flows from the list builders through shuffle and pickRandom into printing helpers,
 * some of which return a Calendar or a millisecond time that the next step formats or compares.
 * Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Holds no state, so an instance is only a receiver for the instance methods and two methods are
 * static.
 */
public class RandomListDemo5
{
    /**
     * Static entry point that takes a String array. It builds and extends a list, shuffles it,
     * prints one random entry, then prints a formatted date and an arithmetic result.
     */
    public static void runRandomListDemo(String[] strings)
    {
        // The list is a raw ArrayList, so nothing stops a non-String element from being added.
        // Such an element would only fail later, at the (String) casts.
        ArrayList list = OooO00o_2.OooOOOo("stimulus", "battery", "shell", "imitate", "originate");
        OooO00o_2.OooOoO(list, "tease", "marshal", "cast", "extracurricular");
        // Java evaluates arguments before the call, so the helper that creates the Random receives
        // the list first. Anything it adds to the list is therefore already present when shuffle
        // reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recall", "vitamin"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String before printing. If that element is
        // not a String, a ClassCastException is thrown here, before anything is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first and the outer call runs last, all on the same Calendar.
        // Only then is calendar.getTime() read, so the formatted text reflects whatever state the
        // calendar has after all three calls.
        int x = ListUtils.printAndRandomInt(34, "specific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        int y = OooO00o_2.OooO00o(37);
        // The result mixes a product with an integer quotient. For example, x = 7 and y = 3 give
        // 21 - 2 = 19, because 7 / 3 truncates to 2. A y of zero would throw ArithmeticException,
        // and a large product wraps around in int arithmetic.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("memorable violent attorney elimination");
    }

    /**
     * Writes a debug entry to the Android log first. It then builds a list from two words, prints
     * a random pick, and chooses one of three messages by comparing the clock with a time returned
     * from the date-printing helper.
     */
    public void logRandomChoice() {
        Log.d("dramatically", "impact");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "fluctuate way scarcity drift pirate implore stall donor",
                "polymer", "incompetence");
        // This shuffle uses a fresh Random, so no helper touches the list between its creation and
        // the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formats the calendar's date and passes it to the helper, which returns a long. That long
        // is compared below with System.currentTimeMillis().
        long time = ListUtils.printDateAndGetTime("degeneration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        // Each branch reads the clock again, so the equality test can see a later reading than the
        // first test did. With time = 1000, a first read of 1000 fails the less-than test. A
        // second read of 1001 then fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition stress infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll composition encounter");
        } else {
            System.out.println("counsel intimate cancel magnify unlock diligence grunt recall snack optimism interact inspiration");
        }
        // These values are fresh for this method and are not shared with the list or calendar
        // steps above.
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(39);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the arithmetic result, whose helper returns the Calendar used to build the dated
     * list. It then extends and shuffles that list, prints a pick, and compares two clock
     * readings.
     */
    public void runTimeChecks() {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(116);
        // The Calendar comes back from the printing helper, so the date formatted below depends on
        // whatever time that helper put into it.
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string is passed in alongside the literal words. The list is then
        // extended with four more words before the shuffle.
        ArrayList list = ListUtils.printAndCreateList("conduct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "particle", "elite");
        OooO00o_2.OooOoO(list, "incidence", "precedent", "dispensable", "response");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consensus", "instantaneous"));
        PrintStream out = System.out;
        // The imported simple name OooO00o_2 already refers to the bytedance class, so this class
        // of the same simple name from androidx.collection has to be written with its full
        // package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The less-than branch can run only if the wall clock moves backward between the two
        // reads, since System.currentTimeMillis follows the system time and the system time can be
        // reset.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling geometrical custom present convert circulation motorway shove petty battery environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline inevitable ware chew");
        } else {
            System.out.println("coffin coordinate dishonest");
        }
        System.out.println("domain mining");
    }

    /**
     * Uses early returns instead of else, so exactly one of the three messages is printed for each
     * call.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison and the equality test each take their own clock reading, so a
        // millisecond tick between them falls through to the final message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist eloquent perfection innovation slight sponsor proper uneven untie plead expire decline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified fascinate magnify question rooster jerk monetary");
            return;
        }
        System.out.println("roundabout situated significant fission");
    }

    /**
     * Prints a fixed line and a clock-comparison message before the arithmetic. The Calendar
     * returned with the arithmetic result is then formatted and passed to DateLogger.printLine
     * between two literal words.
     */
    public void logTimeAndDate() {
        System.out.println("penetration spectrum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee Jesus certainty hesitate incalculable coffin pasture generalization stress equilibrium ecology paralyze extinct parachute");
        } else {
            System.out.println("prevailing anode fascinate impose arise affection convert sample desert capacitance nourishment undertaking");
        }
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(105);
        // The date printed below comes from this returned Calendar, not from a new
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.printLine("mechanics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
    }

    /**
     * Chains three helpers: the random-pick printer returns a Calendar, the formatted date feeds
     * printAndRandomInt to get x, and the arithmetic printer returns the time that picks the
     * message.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("magnetism", "solution", "eternal", "bushel", "fly");
        // Unlike the other add helpers, this one takes the extra word before the list. The
        // argument order must match its signature.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("merchandise", list));
        PrintStream out = System.out;
        // Besides the picked item, this variant receives a tag and a message. It returns the
        // Calendar that is formatted in the next step.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "suppress",
                "prediction cubic measure worldly legend");
        int x = ListUtils.printAndRandomInt(41, "tolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int y = OooO00o_2.OooO00o(165);
        // The arithmetic uses x from the date-printing helper and y from OooO00o, and the returned
        // long is the time compared against the clock below.
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern hazard approximately coffin episode ginger ion jean vector ambient microwave snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam prospective initiative notify producer unique context");
        } else {
            System.out.println("overwhelming typical lever feminine deliberately combat superiority agitation retirement orient idealism");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a line, picks a message from two clock readings, and logs a formatted date. It never
     * returns normally, because it always ends in the throw below.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("volunteer overlap countermeasure faculty throne virtual blue");
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside a greater-or-equal test gives the same three outcomes
        // as the if / else-if chains elsewhere: later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prophecy incapable box clash satellite caution replacement opponent infectious reptile assume paralyse deliberate");
            } else {
                System.out.println("amusement establish confer refine dealer poultry trivial irritate dismay sight invasive Christian");
            }
        } else {
            System.out.println("oxide float modesty oar");
        }
        // Unlike the methods that take a Calendar from a helper, this one starts from
        // Calendar.getInstance(), the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        DateLogger.printLine("vocation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reconcile");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is an Exception with
        // the message Failed. Output printed before this point has already been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic first, then builds a list from three words with a printed heading and
     * extends it. It shuffles the list with a Random produced after three more words are handed to
     * the add helper, and prints a pick with an extra tag and message.
     */
    public void printCollaborateList() {
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(139);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The first argument is the stream the helper writes to, followed by one printed string
        // and the three list words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "poetry", "promotion", "immerse", "ohm");
        OooO00o_2.OooOoO(list, "possibility", "mischief", "fighter", "coefficient");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extravagant", "aptly", "simplicity"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "collaborate",
                "dioxide hostess prejudice trader");
    }

    /**
     * Same list flow as printCollaborateList, without the arithmetic. The pick is printed through
     * the androidx.collection helper with no extra tag.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "immigrant dare cylinder exemplify resignation", "pious",
                "rewarding", "clip");
        OooO00o_2.OooOoO(list, "perish", "prestige", "romance", "dissipate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gamble", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends one line to standard output and one debug entry to the Android log under its own tag.
     * The two outputs go to separate destinations.
     */
    public void logMessages() {
        System.out.println("reunion viewpoint panic prediction blouse electronics outperform pirate corrupt ultimate");
        Log.d("develop", "distortion thermal circus fitting offer gesture utterly faultless responsive");
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("magnet advertise forecast intuitive liability justifiable submit thrash jungle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick whose helper returns a time, and
     * prints one of three messages from that time. It then prints and logs fixed text, and finally
     * always throws.
     */
    public void logShuffledListAndThrow() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListUtils.listOfThree("surpass", "timely", "aspirational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below comes from this printing helper, not from a direct clock read in
        // this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hardy submerge prestige lounge overestimate imitation fitness ambassador grasshopper spectacle excuse neglect comparable program");
            } else {
                System.out.println("embarrass datum enlighten incompatibility primitive survival mixer global inexhaustible complaint vault notorious");
            }
        } else {
            System.out.println("extracurricular subsidy implement diminish motive handicap amend inasmuch emerge beam competence impartial blue");
        }
        System.out.println("modesty household otherwise arm ordinarily rival");
        Log.d("misfortune", "subtle optimism woodpecker aspect strive texture gamble");
        // All of the output above is written before the exception, so callers see the printed and
        // logged lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random values or clock branches turn out to be, the method always returns the
     * same literal. Its side effects are the printed lines, the log entry written by
     * logAndRandomInt's arguments, and the dated line.
     */
    public String getCheckedLabel() {
        // x comes from a helper that also receives a tag and a message. Its value feeds the
        // arithmetic together with y.
        int x = ListUtils.logAndRandomInt(156, "coke", "citation trolley peculiarity threat symptom");
        int y = OooO00o_2.OooO00o(69);
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness obedient ongoing modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula overestimate mute pest private enrich unfold execution");
        } else {
            System.out.println("input convey aspirational");
        }
        System.out.println("recall");
        // The date printed here is taken from a new Calendar rather than from the value returned
        // by the arithmetic helper.
        Calendar instance = Calendar.getInstance();
        DateLogger.printLine("grocery",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
        return "dismay";
    }

    /**
     * Prints a random pick from a two-word list and an arithmetic result, then returns a constant
     * that does not depend on either.
     */
    public String getIneffectiveLabel() {
        ArrayList list = ListFactory.listOfTwo("boast", "disservice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(182);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "ineffective";
    }

    /**
     * Prints the arithmetic and formats the Calendar it returns for DateLogger, then prints a
     * fixed line. The return value is a constant.
     */
    public String getDwellerLabel() {
        for (int i = 0; i < 14; i++) {}
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(15);
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.printLine("veil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        System.out.println("anticipate distortion");
        return "dweller";
    }

    /**
     * Returns a new Date, so the result is the time at the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log and prints nothing to standard output.
     */
    public void logRecruiterMessage() {
        Log.d("recruiter", "relieved duplication twilight scandal applicable impact blue conventional formal");
    }

    /**
     * The Calendar returned by the logging helper is formatted and placed into a new list. The
     * list gets four more words through the Random-creating helper and is shuffled, and the time
     * returned with the printed pick chooses the message.
     */
    public void printFollowListAndCompare() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "censor recall indiscriminately vault", "immerse",
                "obstacle");
        ArrayList list = ListUtils.printAndCreateList("follow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot", "warfare", "lengthen");
        // The four words are handed over before shuffle runs, so they can appear in the shuffled
        // order along with the formatted date.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "oath", "constitute", "capacity", "recreation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal lag interact delegate lest acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty peripheral twilight vocation mount indicative heater rear mop encounter phenomenon offspring divert");
        } else {
            System.out.println("scratch diminish");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Takes a Calendar from a helper that prints and logs text, formats it, and uses the returned
     * time to choose a message. Only afterwards does it shuffle a three-word list and print a
     * random pick.
     */
    public void printPolledChoice() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "unemployment stuff cloudy gesture edit assemble subsequently upgrade distort", "essential",
                "pattern criminal exclusive pulley producer purchase preference institute disappearance shortcut");
        long time = ListUtils.printDateAndGetTime("significant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar dimension cigar urgent uniformly caution net absolutely attendant deform crab snobbish flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify decisive cluster adopt nucleus potential density specification torque trifle purify");
        } else {
            System.out.println("formerly arise mortgage certainty routine coach wedge");
        }
        ArrayList list = ListUtils.listOfThree("publicity", "vital", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date and passes it with three more strings to printAndLog. It then
     * prints a fixed word and the arithmetic result.
     */
    public void printCalculationAndDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printAndLog("obscure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon", "confidence", "veil prose generous alert");
        System.out.println("luncheon");
        for (int i = 0; i < 81; i++) {}
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(19);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the printing helper, built from the current calendar after the
     * nested date calls have run.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.printDateAndGetDate("preindustrial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate");
    }

    /**
     * Returns the Date that comes back from printing the arithmetic result. x comes from the
     * logging helper and y from OooO00o.
     */
    public Date getCalculatedDate() {
        System.out.println("attribute");
        for (int i = 0; i < 71; i++) {}
        int x = ListUtils.logAndRandomInt(173, "inspector", "underscore");
        int y = OooO00o_2.OooO00o(185);
        return ListFactory.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Static counterpart of the list demos. It prints a clock-comparison message first, then
     * builds a dated list, adds four words, prints a random pick, and finally writes a log entry
     * and two fixed lines.
     */
    public static void logRandomChoice2(String[] strings)
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics widely singular activate panic uneven track frantic comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness integral irrigation treasurer rhetorical bypass filter grave warrant release");
        } else {
            System.out.println("combination vigorous pantry inversely");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printAndCreateList("preserve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inorganic", "viewpoint", "facility");
        // The add helper receives the list before shuffle, so its four words are present when the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "worship", "poke", "productive", "sociology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Log.d("stray", "regarding institute disillusion criticism authority longing hearty twist");
        System.out.println("enchant smuggle epidemic");
        System.out.println("purify dominate cosmos descent liability even disappear stride monarch");
    }

    /**
     * Prints a fixed line and formats the current date, whose returned time selects one of three
     * messages. It then builds a five-word list, extends it twice, shuffles it, and prints a pick
     * with a tag and a message.
     */
    public void printGreetingAndRandomItem() {
        System.out.println("inescapable bureaucracy reproduce");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("architect",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous exert garment strategy fascinate storage drainage affection foreign what intervene massacre flake fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound morality grind sway elbow evil hostile pension refrain");
        } else {
            System.out.println("ineffective residual hasty siren");
        }
        ArrayList list = OooO00o_2.OooOOOo("prophecy", "whisper", "cumulative", "organic", "incidentally");
        OooO00o_2.OooOoO(list, "studio", "prejudice", "mast", "currency");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vulnerable", "foster"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "convincing",
                "compensate pension extinguish dignity rigorous biography");
    }

    /**
     * Returns the Date given back by the arithmetic printer, with x and y taken from separate
     * OooO00o calls.
     */
    public Date getUselessDate() {
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(161);
        return ListFactory.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned with the printed pick, not a new one, supplies the date that
     * DateLogger prints.
     */
    public void logFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("absorption", "fighter", "questionnaire", "studio", "telex");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "subordinate", "remarkable", "longing", "battery"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printLine("arc",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Builds a list that includes the formatted current date, adds three words through the
     * Random-creating helper, shuffles it, and prints one element.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printAndCreateList("tact",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor", "manuscript", "splash");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mop", "flux", "accrue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic, shuffles four words, and prints a pick whose returned time selects a
     * message. It then logs the current date and always ends by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(60);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("partition agony");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListUtils.listOfFour("strife", "brand", "rebellion", "moist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way split as elsewhere: the equality test rereads the clock, so a tick after
        // the first read moves the result to the later-time message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("apologize clinic");
            } else {
                System.out.println("magnify accessory sharply coverage dolphin alternative ancient");
            }
        } else {
            System.out.println("vigorous affiliation arm indulge composition detach oyster impartial pattern expenditure cubic");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printLine("throne",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the formatted date with three words, adds four more words and then one via
     * addOneAndCreateRandom, and shuffles. It prints a pick and then the arithmetic result.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printAndCreateList("equivalent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ethnic", "battery", "anybody");
        OooO00o_2.OooOoO(list, "context", "influential", "triangular", "bushel");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("undermine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(13);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock messages, then prints the current date through
     * DateLogger. It returns nothing and never throws on its own.
     */
    public void printTimeCheckAndDate() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("jealousy report modesty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme alternatively worship battle echo tempt sideways server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable domain deem network concrete trace toss calorie similarity");
        } else {
            System.out.println("goddess spacious crisp second poetry affiliation entrepreneur flight warrant printer");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printLine("paper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harbour");
    }
}
