/*
 * Static and instance routines that print to System.out, the Android log and DateLogger.log. Most
 * of them build a raw ArrayList of words through ListUtils, ListFactory or OooO00o_2, shuffle it,
 * and print a random element. Many also print the product minus the quotient of two ints and
 * compare System.currentTimeMillis() against a base to choose one of three messages. No fields are
 * declared, so the methods share no state and can be called in any order. Several build a
 * "yyyy-MM-dd" formatted string from a Calendar through a nested chain of OooO00o_2 calls, and two
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/// Filler routines: each one builds and shuffles word lists, prints a random
/// pick, compares timestamps, logs messages or prints a throwaway calculation.
public class MessagePrinter {

    /**
     * Runs a list step, then a time comparison, then an arithmetic step, and returns nothing.
     * Calendar.getInstance() gives a calendar set to the current time in the default zone and
     * locale, and that same object goes through the whole nested chain in the next statement.
     */
    public static void printPeriodicList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first: OooO0O0's result is an argument to
        // OooO0Oo, whose result is an argument to OooOOOO. Java evaluates the receiver before the
        // argument, so calendar.getTime() runs only after all three calls return and sees any
        // change they made to calendar. The formatted string (four-digit year, two-digit month and
        // two-digit day joined by hyphens) is the second argument to ListUtils.createList.
        ArrayList items = ListUtils.createList("periodical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "dove",
                "overlap accomplish rhetorical opponent tangle romantic salmon");
        // items is a raw ArrayList, so its elements come back as Object; it is passed with four
        // more words to OooO00o_2.OooOoO.
        OooO00o_2.OooOoO(items, "simultaneous", "contrary", "advantageous", "succession");
        // Java evaluates every argument before the call, so addThreeForRandom runs before shuffle
        // starts, and anything it does to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "defensive", "raisin", "cubic"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported class. pickRandom gets its own new Random, separate from
        // the shuffle, and its Object result is cast to String, which throws ClassCastException if
        // the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        {
            // Counts i from 0 up to 18 inside its own block, so i ends at 18 and the name is free
            // again after the closing brace.
            int i = 0;
            while (i < 18) { i++; }
        }

        // compareBase is read once, and each test below calls System.currentTimeMillis() again, so
        // the two tests compare two separate later readings against it.
        long compareBase = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock moved back
        // after compareBase was read. The equal branch needs a reading in the same millisecond,
        // and any later reading falls to the else branch.
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("harmonious decidedly eligible regiment dysfunction mount flame variation oxide halve deposit concern grateful prism mop");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("undecided provision number warrant adjacent enthusiastic spectrum plain cozy arc dissipate");
        } else {
            System.out.println("stagger incidentally athletic tragedy finely eloquence overwhelm cooperative cafeteria bed alternative descriptive");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(161);
        // Both operands are int, so first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. For example,
        // first 6 and second 4 give 24 - 1 = 23.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("triangular bugle address");
    }

    /**
     * Turns the date string into a timestamp through ListUtils.toTimestamp, uses it as the base of
     * the three-way time check, then counts and prints a calculation.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds the date chain as in printPeriodicList, with 45 passed first to OooO0O0. The
        // formatted string goes between "sofa" and "inadequate", and the long that toTimestamp
        // returns becomes cmpTs.
        long cmpTs = ListUtils.toTimestamp("sofa",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        // cmpTs does not come from the clock, so which branch runs depends wholly on what
        // toTimestamp returned. The two tests still take two separate clock readings.
        if (System.currentTimeMillis() < cmpTs) {
            System.out.println("deficient personnel challenge routine concert soar indulge habitual");
        } else if (System.currentTimeMillis() == cmpTs) {
            System.out.println("cooperative");
        } else {
            System.out.println("enforce catalogue granite refreshing glue derail reckon");
        }
        {
            int i = 0;
            // Counts i to 88; no value leaves the block.
            while (i < 88) { i++; }
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(140);
        // Uses first from OooO00o(138) and second from OooO00o(140); the division throws if second
        // is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("array");
    }

    /**
     * Runs in a different order from printPeriodicList: the counting loop first, then the
     * date-based calculation, the time check, and finally the random list pick.
     */
    public static void printAppreciableSample(String[] args) {
        {
            int i = 0;
            while (i < 6) { i++; }
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int that computeValue returns for 107, "appreciable", the formatted date
        // string (chain started with 30) and "nursery".
        int first = ListUtils.computeValue(107, "appreciable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("firmness gender summary authority municipal grasshopper epidemic shade softness hail");
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("equation preference specialize conviction");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("tempt column");
        } else {
            System.out.println("tangle redundant");
        }
        // OooO00o_2.OooOOOo returns the ArrayList used here, given five words, and OooOoO then
        // receives it with four more.
        ArrayList ck = OooO00o_2.OooOOOo("excursion", "taper", "ponder", "extend", "stimulus");
        OooO00o_2.OooOoO(ck, "nap", "chain", "garage", "pickle");
        // addTwoForRandom is evaluated before shuffle starts, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(ck, ListUtils.addTwoForRandom(ck, "rank", "transcend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ck, new Random()), out);
        System.out.println("gravel worship enroll row spacious");
    }

    /**
     * Always returns the literal "tutor"; the result does not depend on the list, the pick or the
     * calculation done before it.
     */
    public String printListAndReturnTutor() {
        ArrayList list = ListFactory.createList("gust",
                "manufacture muse arise contribute nutritious barely reserved fabrication abnormally", "maintenance",
                "blouse", "interference");
        OooO00o_2.OooOoO(list, "ecosystem", "foreign", "athletics", "mess");
        // addOneForRandom takes the word first and the list second, unlike the other
        // add...ForRandom helpers here, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("diagnose", list));
        PrintStream out = System.out;
        // printAndCompute takes the prefix builder, the picked item, the stream and 142, and its
        // int result becomes first in the calculation below.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * Writes a debug log line tagged "violent" before anything else, then does the list pick. It
     * then compares the clock against the timestamp that printAndGetTimestamp returns.
     */
    public void logAndPrintRandomItem() {
        Log.d("violent", "ferry commodity cutter pipe editorial carry pressure");
        System.out.println("mercury operation trade-off illusion activate nickel luminous shade column novelty");
        Calendar calendar = Calendar.getInstance();
        // buildList gets "deal", the formatted date string (chain started with 20) and three more
        // words.
        ArrayList list = ListUtils.buildList("deal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "residual", "prose");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "clamp", "astonishment", "bridge", "ascend"));
        PrintStream out = System.out;
        // The picked element goes into printAndGetTimestamp, and its long result is the base for
        // the comparison that follows, in place of a fresh clock reading.
        long timestamp = ListUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence infinity obesity dome overall witty fowl prejudice host commission remarkable damn lever repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce rally heighten circus mischief severe optical");
        } else {
            System.out.println("designate underestimate overcharge walnut furious raise vehicle inland commence superiority adverse");
        }
        {
            int i = 0;
            // The counting loop runs last, after whichever message was printed.
            while (i < 48) { i++; }
        }
    }

    /**
     * Chains its steps through return values: the Calendar from printValueAndGetCalendar feeds the
     * date format, and the timestamp from printAndGetTimestamp decides which message prints.
     */
    public void printRandomBranches() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(190);
        // The calendar for the date string comes from this call, not Calendar.getInstance(), so
        // the formatted date reflects the Calendar it returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("tap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding", "reciprocal", "costume");
        OooO00o_2.OooOoO(list, "shower", "interference", "satisfactorily", "markedly");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "basin", "ambient", "stillness", "forward"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three outcomes as an if-else chain: earlier than, equal
        // to, or later than timestamp, each checked with its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal liable spacious bother");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet host underestimate nightmare graze defy adventure monster initial sexism sympathetic sniff refugee throne");
            return;
        }
        System.out.println("penalty stillness recommend overtake profitable selection confer sharply echo champion");
    }

    /**
     * first comes from ListFactory.printAndCompute with 193 and three strings; the list is then
     * created by the same call that prints the calculation result.
     */
    public void fillAndShuffleList() {
        int first = ListFactory.printAndCompute(193, System.out,
                "manufacture capacitance lawsuit ideally surgical fascinate detail emerge jug exceptional", "freshen",
                "tile");
        int second = OooO00o_2.OooO00o(10);
        // printValueAndCreateList receives the computed int, the stream, the prefix and two words,
        // and returns the list that is shuffled next.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "constant",
                "revive");
        // Shuffles with one new Random and picks with a second one, so shuffle and pick use
        // unrelated seeds.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /// Prints its messages and then always throws a RuntimeException.
    public void printThenThrow() {
        // Does the three-way clock check; whichever message prints, control then goes on to the
        // loop and the throw.
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("recurrence bachelor");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("mob manuscript chew enlighten outsource resemblance sequence displace momentary hose");
        } else {
            System.out.println("existence accidentally eradicate jail content cater sentiment proficient warfare degeneration");
        }
        {
            int i = 0;
            while (i < 34) { i++; }
        }
        System.out.println("homogeneous breakfast quantitative forthcoming dismay anticipate accustom alert tuition smuggle");
        // Throwing a checked Exception and wrapping it in the catch lets it leave a method with no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the calculation builds the list, the pick returns a Calendar, the
     * Calendar becomes a timestamp, and the timestamp picks the message. A log line comes last.
     */
    public void printRandomCalendar() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(153);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "windmill", "memo");
        OooO00o_2.OooOoO(list, "author", "misled", "thorough", "second");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "cover", "random", "maturity"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar used for the date chain below, so the date
        // string depends on that object, not a fresh instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // toTimestamp gets "satellite", the formatted string (chain started with 21) and "clasp",
        // and returns the base for the comparison.
        long timestamp = ListUtils.toTimestamp("satellite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern gust slim symptom manual acutely dominant context");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse cover unqualified pacific interview piston exert masculine tact sniff prudent");
        } else {
            System.out.println("cock landmark vitamin radical acquaint undertake harsh reflect conviction hollow affection");
        }
        // Log.d writes at debug level with tag "merit"; it runs on every path, since no branch
        // returns early.
        Log.d("merit", "goddess dissipate cluster optimism trade instantaneous");
    }

    /**
     * Logs, passes a date string to DateLogger.log, counts to 73 and prints a calculation, in that
     * order, and returns nothing.
     */
    public void logAndCalculate() {
        Log.d("resolute", "spot particle pursuit mortality slim payroll whisper consumption");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives "prick", the string from the nested chain started with 28, and
        // "conqueror".
        DateLogger.log("prick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        {
            int i = 0;
            while (i < 73) { i++; }
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from computeFromStrings, and the timestamp returned while printing the
     * calculation, not the clock, is the base for the three-way check.
     */
    public void printLongCompare() {
        int first = ListUtils.computeFromStrings(114, "quarterly",
                "salute chronically workpiece novel branch rash emerge complaint memorable predict");
        int second = OooO00o_2.OooO00o(72);
        // printValueAndGetTimestamp takes the calculation result and returns the long compared
        // below.
        long timestamp = ListFactory.printValueAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorandum sector capable artificial console rap perish overload inspire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous residual abbreviation exceed inheritance vector criminal hostage");
        } else {
            System.out.println("infant botanical gorilla hospitality dispatch");
        }
        {
            int i = 0;
            while (i < 11) { i++; }
        }
        System.out.println("dropout");
    }

    /**
     * Runs a counting loop, passes the date string to consumeStrings, then does a message-driven
     * calculation; no value is returned.
     */
    public void printStandardizeDate() {
        {
            int i = 0;
            while (i < 98) { i++; }
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency", "fro",
                "cartridge tease inherit ridiculous softness towards provoke");
        // printMessageAndCompute gets 143, the stream and a message, and its int result becomes
        // first.
        int first = ListUtils.printMessageAndCompute(143, System.out, "philosopher amateur correlation line classify");
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "present", after the time check, the list pick and the date log have run.
     */
    public String printRandomAndDate() {
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("metropolitan basin aerospace manufacture postulate pitch resultant ingredient bacterium dispatch desert collaborate criticism absorption hostile");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("burner tank urban convincing exaggerate inspiration");
        } else {
            System.out.println("contrast fabricate troublesome hound rigorous hound mingle check possession hollow eloquence immensely mall");
        }
        {
            int i = 0;
            while (i < 10) { i++; }
        }
        // printAndCreateList receives System.out before the words, so the list is made by the same
        // call that does this printing.
        ArrayList list = ListUtils.printAndCreateList(System.out, "adverse", "hymn", "sniff", "enthusiastic");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("imperative", list));
        PrintStream out = System.out;
        // The two words after the stream are extra arguments, and the returned Calendar drives the
        // date chain passed to DateLogger.log below.
        Calendar calendar = ListUtils.printWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interference", "blast");
        DateLogger.log("reckless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        return "present";
    }

    /**
     * Always returns "migration". The pick feeds printAndCompute with 64; that result and
     * OooO00o(63) feed the calculation, and the timestamp from printing it selects the message.
     */
    public String printRandomCompare() {
        ArrayList list = OooO00o_2.OooOOOo("settlement", "notoriously", "target", "sandwich", "flame");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("documentary", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(63);
        long timestamp = ListFactory.printValueAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory serpent regime generosity jail erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surgical unstable recyclable indifferent bandit hospitality shipment stimulus locality overwhelming colonial refreshing tradesman lodging handle");
        } else {
            System.out.println("sheer kidnap knight heighten reflective mixer rapidity");
        }
        System.out.println("rate misled receipt popularity frustrate vivid skip troop privilege");
        return "migration";
    }

    /**
     * Counts to 49, then prints one of three messages from the clock check; nothing else happens.
     */
    public void printCompareBranches() {
        {
            int i = 0;
            while (i < 49) { i++; }
        }
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("check crab");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("bearing barrier ally ion selection individual meditate pasture");
        } else {
            System.out.println("regardless prejudice pasture opponent moor completion analytical ritual");
        }
    }

    public void printDateMessages() {
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("response suicide");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("shell ingredient coffin imprison mining episode civilian oxide criticism sophisticated paralyze rigorous squash wardrobe overseas");
        } else {
            System.out.println("hydrocarbon instantaneous illiterate stitch decode reverse bull inspector masculine identification divert");
        }
        // Logged after the comparison message, so the debug line follows whichever branch printed.
        Log.d("refine", "glider extinguish perpetual mortgage offense");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("subdue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        {
            int i = 0;
            while (i < 3) { i++; }
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clinic reef paragraph custom stairway precision rational hardship embassy");
    }

    /**
     * Returns the Date from ListFactory.printAndGetDateWithExtras, which also gets the picked word
     * and two extra strings; no date is computed locally.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "emerge robbery concession replacement reject curly interpret crush partition", "conservative",
                "contribute", "integrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndGetDateWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confine",
                "accustom prism answer wag authorities");
    }

    /**
     * Prints one message from the clock check, then passes the date string (chain started with 35)
     * and three words to ListUtils.consumeStrings; no value is returned.
     */
    public void printCompareAndDate() {
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("trifle linger redundant nucleus regenerative deny prism citation badge deprive");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("drawback exemplify distract scan mischief siren overwhelming flask dependant initiate temptation");
        } else {
            System.out.println("cancel dimension proposition versatile majority pumpkin confidential penetration beam baffle inquire flight episode turbulence");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("descendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven", "courageous", "bewilder");
    }

    /**
     * Logs under tag "blue", logs the date string from the chain started with 28, then prints one
     * line.
     */
    public void logAndPrintDate() {
        Log.d("blue", "proper citation automate target conventional");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("executive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        System.out.println("bump ornamental advantageous");
    }

    /**
     * Only the calculation step: two OooO00o results, product minus truncated quotient, printed
     * with its label. For example, first 10 and second 3 give 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made by new Date() at the end, so it holds the time the method
     * finishes, after the printing, calculation and counting loop. None of the earlier values feed
     * into it.
     */
    public Date printListAndReturnDate() {
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("reproduce horn deprivation drummer");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("vigorous inaction purchase ecosystem subsequently distinctly restrict crisis hull exemplify catalyst");
        } else {
            System.out.println("flux spatial outnumber trade-off inaction deny calorie inspire extinction helicopter footnote datum puppy diversion inherit");
        }
        ArrayList list = OooO00o_2.OooOOOo("sign", "torpedo", "perimeter", "essential", "democracy");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "dimension", "prompt", "frustrate"));
        PrintStream out = System.out;
        // printAndCompute gets 95 here; its result and OooO00o(104) form the calculation.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 70) { i++; }
        }
        return new Date();
    }

    /**
     * Only builds the date string, with 23 passed first to OooO0O0, and passes it to
     * DateLogger.log between "overlap" and "mosque".
     */
    public void printMosqueDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overlap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
    }

    /**
     * Returns the Date that ListUtils.toDate builds from "trolley", the formatted string and
     * "definite". The string comes from the Calendar returned by printAndGetCalendar, so the list
     * pick and the returned date are linked.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "flank",
                "diversity");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "hazardous", "overtake", "dignity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.toDate("trolley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }

    /**
     * Counts, computes, and compares the clock to the timestamp returned while printing the
     * result. It then returns the Date that ListFactory.printAndGetDate gives for the random pick.
     */
    public Date printCompareAndReturnDate() {
        {
            int i = 0;
            while (i < 74) { i++; }
        }
        int first = ListUtils.printMessageAndCompute(108, System.out, "serpent shot respectable");
        int second = OooO00o_2.OooO00o(134);
        long timestamp = ListFactory.printValueAndGetTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incredible hazardous violate filament apparent exert largely");
        } else {
            System.out.println("persistence stove esteem");
        }
        ArrayList list = OooO00o_2.OooOOOo("distract", "bamboo", "authority", "badge", "immerse");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "greedy", "resign", "float"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line first, then one of three messages from the clock check.
     */
    public void printCompareMessages() {
        System.out.println("excursion fertility miniature burglar boiler resemblance reproduction adopt ultimate");
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("orbit introduce penalty currency headquarters valve frustrate offer unemployment");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("module thoughtless currency polymer");
        } else {
            System.out.println("petition measure authorities entry concession late");
        }
    }

    /// Prints its messages and then always throws a RuntimeException.
    public void printNestedCompareThenThrow() {
        // The list pick yields the Calendar used for the date log, and the three-way check prints
        // next, so all messages appear before the exception leaves.
        ArrayList list = OooO00o_2.OooOOOo("wishful", "offence", "fighter", "oar", "descriptive");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "ingenuity", "consequent", "muscular", "notable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("embody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        {
            int i = 0;
            while (i < 39) { i++; }
        }
        long compareBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("relevant footpath bore contradict poll cavity procedure symptom tightly potentially outlaw");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("justice negative advertise influential cropland turtle gown sponsor");
        } else {
            System.out.println("perception composer specification underfunded input disengagement fatigue surgical");
        }
        // The caught Exception becomes the cause of the RuntimeException thrown to the caller, as
        // in printThenThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "exclamation", after the list pick, a fixed line and the date log have run.
     */
    public String shuffleAndPrintDate() {
        // newList gets four words and no stream; shuffle and pick each use their own new Random.
        ArrayList list = ListUtils.newList("association", "constant", "abundance", "vocabulary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cock glory skip piston forthcoming shoulder appeal constant formula");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("personnel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        return "exclamation";
    }

    /**
     * Runs the calculation, the list pick, a counting loop and the date log, in that fixed order.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "counterpart witty foam", "crank", "quantitative", "track");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "dominant", "glorify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 91) { i++; }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 27 here; DateLogger.log gets "generosity", the string and
        // "partition".
        DateLogger.log("generosity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
    }

    /**
     * Only counts i from 0 to 80 inside a block, with no output and no change to any state.
     */
    public void spinEighty() {
        {
            int i = 0;
            while (i < 80) { i++; }
        }
    }

    /**
     * Counts i from 0 to 8 inside a block, like spinEighty.
     */
    public void spinEight() {
        {
            int i = 0;
            while (i < 8) { i++; }
        }
    }
}
