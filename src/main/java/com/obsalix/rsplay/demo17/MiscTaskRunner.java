/*
 * Each public method runs a fixed script of console output and Android logging. It builds word
 * lists through ListUtils, ListFactory and OooO00o_2, shuffles them with a Random, prints one
 * randomly picked word, formats a Calendar into a date string for DateLogger.logDate, and compares
 * a timestamp with the system clock to choose which line to print. The class declares no fields,
 * so methods share nothing through it and may be called in any order. Several methods end by
 * always throwing a RuntimeException, and each String-returning method returns a fixed literal
 * whatever word was picked.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists and formatted dates.
 */
public class MiscTaskRunner {

    /**
     * The two values from OooO00o_2.OooO00o are combined as product minus integer quotient, and
     * the result and its label go to ListUtils.printValue. With values 7 and 2 the result is 14 -
     * 3 = 11, because int division truncates. A second value of 0 makes the division throw
     * ArithmeticException before anything prints, and a large product wraps around in int
     * arithmetic.
     */
    public void logUselessCalculation() {
        int val1 = OooO00o_2.OooO00o(95);
        int val2 = OooO00o_2.OooO00o(10);
        String logMessage = "Useless calculation: ";
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, logMessage);
    }

    /**
     * Builds a word list, passes it to OooO00o_2.OooOoO and ListUtils.addTwoAndCreateRandom, and
     * shuffles it with the Random the latter returns. It then prints one picked word and logs a
     * date formatted from the Calendar that the print call hands back. The return value is "quest"
     * whichever word was picked.
     */
    public String pickRandomItemWithDate() {
        ArrayList stringList = ListUtils.printAndList(System.out,
                "propaganda offensive flake blacksmith psychology similarity drama", "tap", "stove prejudice",
                "restrain");
        OooO00o_2.OooOoO(stringList, "memorize", "restrict", "reluctance", "realistic");
        // The Random handed back here, not a fresh one, drives the shuffle on the next line, and
        // it is obtained after OooOoO has already received the list.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(stringList, "orient", "respectable");
        ListUtils.shuffle(stringList, shuffleRandom);

        PrintStream printStream = System.out;
        // Selection uses a second Random with no explicit seed, separate from the one that
        // shuffled, so the pick varies per call on its own.
        Random randomForSelection = new Random();
        // The raw ArrayList element is cast to String; an element of any other type would throw
        // ClassCastException at this cast.
        String randomItem = (String) ListUtils.pickRandom(stringList, randomForSelection);
        // The Calendar returned by this print call, not a new Calendar.getInstance(), supplies the
        // date that is formatted and logged below.
        Calendar storedCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The nested OooO00o_2 calls are evaluated innermost first, and each receives storedCal.
        // storedCal.getTime() is evaluated only after OooOOOO has returned, so any change those
        // calls make to the calendar shows up in the string passed to logDate between the two tag
        // words.
        DateLogger.logDate("provoke"
        , OooO00o_2.OooOOOO(
                storedCal,
                5,
                OooO00o_2.OooO0Oo(storedCal, 2, OooO00o_2.OooO0O0(10, 1970, storedCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
        .format(
                storedCal.getTime()
        ), "analogy");
        return "quest";
    }

    /**
     * Shuffles and picks from a three-word list and prints the pick, getting back a timestamp. It
     * prints one of three lines depending on how that timestamp compares with the clock, writes a
     * debug log line, then logs a formatted current date. Always returns "recurrence".
     */
    public String pickRandomItemAndCompareTime() {
        for (int it = 0; it < 4; it++) {
        }

        ArrayList listForRandom = ListUtils.createList("jam", "distort", "reckless");
        // A fresh Random with no explicit seed shuffles, so the order differs from call to call.
        Random shuffleRng = new Random();
        ListUtils.shuffle(listForRandom, shuffleRng);

        PrintStream outputPrintStream = System.out;
        String baseMessage = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(baseMessage);
        String singleRandomItem = (String) ListUtils.pickRandom(listForRandom, new Random());
        // Receives the builder, the picked word and the stream; the long it returns is the value
        // compared against System.currentTimeMillis() below.
        long firstAdjustedTimestamp = ListUtils.printItemAndGetTime(messageBuilder, singleRandomItem, outputPrintStream);

        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, a timestamp of 1000 with readings of 1000 and then 1001
        // fails the first test, fails equality on the second reading, and reaches the last line.
        if(System.currentTimeMillis() < firstAdjustedTimestamp)
            System.out.println("buck victim impose pantry viscous burden pacific fresh");
        else if (System.currentTimeMillis() == firstAdjustedTimestamp)
            System.out.println("stiff terrorist biodiversity");
         else
            System.out.println("head outlet convert undertaking extraction cheat elite bewilder memorize imbalance receipt gracious veto residual predict");


        // Log.d writes to the Android log under the tag "implement", apart from the System.out
        // lines.
        Log.d("implement","optical regulate divine");

        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, before the formatting helpers receive it.
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate(
                "baby"
        , OooO00o_2.OooOOOO(calendarInstance,
                5,
                OooO00o_2.OooO0Oo(calendarInstance,
                2,
                OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12)
                , 28,
                1)
                , "yyyy-MM-dd")
        .format(calendarInstance.getTime()),
                "barren");

        return "recurrence";
    }

    /**
     * Follows the pattern of pickRandomItemWithDate, but the list receives three extra words
     * through addThreeAndCreateRandom. The timestamp from the print step chooses one of three
     * console lines, and a freshly created Calendar, not the print step's result, supplies the
     * logged date.
     */
    public void logRandomItemAndDate() {
        ArrayList inputArrayList = ListUtils.printAndList(System.out,
                "irritate cultivate slim alternatively hydrocarbon vaccinate marginal soothe peel", "linger",
                "pregnant disengagement pause silicon", "promotion");
        OooO00o_2.OooOoO(inputArrayList, "stuff", "balcony", "eligible", "prompt");
        // The Random returned after the three words are passed in is the one that shuffles the
        // list.
        Random randomSeed = ListUtils.addThreeAndCreateRandom(inputArrayList, "implore", "waitress", "solar");
        ListUtils.shuffle(inputArrayList, randomSeed);

        PrintStream ps = System.out;
        String baseMessage = "Random item from list: ";
        StringBuilder logBuilder = new StringBuilder(baseMessage);
        Random selectionRng = new Random();
        // The item is a random pick from the shuffled list; nothing in this method orders it.
        String sortedItem = (String) ListUtils.pickRandom(inputArrayList, selectionRng);

        // The returned long is used only by the three-way clock comparison that follows.
        long numericTimestamp = ListUtils.printItemAndGetTime(logBuilder, sortedItem, ps);

        // The clock is read again for each test. A future timestamp prints the first line, a match
        // within the same millisecond prints the second, and any earlier timestamp prints the
        // third.
        if(System.currentTimeMillis() < numericTimestamp)
       System.out.println("line finite favor systematically reap edit smash intolerant ambient");
        else if (System.currentTimeMillis() == numericTimestamp) {
            System.out.println("coordination implement paragraph cradle analogy terrify");
        } else {
            System.out.println("genius barely typical lathe pause likeness similarity startle oval dignity composition indignation skip fastener");
        }


        Calendar formatterCalendar = Calendar.getInstance();
        // The string is formatted into a local first and then logged. The calendar's time is still
        // read after the helpers run, so any change they make to formatterCalendar is reflected.
        String formattedDateString = OooO00o_2.OooOOOO(formatterCalendar, 5,
                OooO00o_2.OooO0Oo(formatterCalendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, formatterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        DateLogger.logDate("widen",formattedDateString,"guitar");

        for (int it = 0; it < 57; it++) {
        }
    }

    /**
     * Shuffles a three-word list, picks one word and passes the builder, word and stream to
     * androidx.collection.OooO00o_2.OooOoOO. It then prints a fixed line and writes a debug log
     * line. No date is formatted and nothing is returned.
     */
    public void logRandomItemWithDebug() {
        ArrayList mutableList = ListUtils.createList("tap", "authorization", "thereof");
        Random shuffleRng = new Random();
        ListUtils.shuffle(mutableList, shuffleRng);
        PrintStream outputPrintStream = System.out;

        String baseMessage = "Random item from list: ";
        StringBuilder logMessageBuilder = new StringBuilder(baseMessage);

        Random selectionRng = new Random();
        String selectedItem = (String) ListUtils.pickRandom(mutableList, selectionRng);

        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(logMessageBuilder, selectedItem, outputPrintStream);

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("plot superstition exaggerate detail cooperative mortality tack eccentric");
        Log.d("systematic","shrill outsource excel engagement opposition stainless");

    }

    /**
     * Formats the current date first and puts that string into a five-item list, so the printed
     * pick can be the date itself. After printing, the method always throws, so it never returns
     * normally and callers receive an unchecked RuntimeException.
     */
    public void failAfterRandomItemWithDate() {
        Calendar targetCal = Calendar.getInstance();
        String currentDateString = OooO00o_2.OooOOOO(targetCal, 5,
                OooO00o_2.OooO0Oo(targetCal, 2,
                OooO00o_2.OooO0O0(11, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // The formatted date is the second of the five arguments; the other four are fixed words.
        ArrayList allItems = ListUtils.buildList("biodiversity",
                currentDateString,
                "incapable",
                "haul",
                "slack");
        Random rng = new Random();


        ListUtils.shuffle(allItems, rng);

        PrintStream outputStream = System.out;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(allItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(messageBuilder, item, outputStream);
        for (int iterator = 0; iterator < 69; iterator++) {
        }

// The checked Exception is created, caught at once and rethrown inside a RuntimeException, so no
// throws clause is needed. getCause() on the thrown exception returns the Exception with message
// "Failed", and the wrapper's own message is that cause's toString().
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a log line and a fixed
     * console line. It computes the product-minus-quotient value and passes it to
     * ListUtils.printValueAndGetCalendar, whose returned Calendar is formatted and logged. Always
     * returns "propaganda".
     */
    public String logTimeAndCalculatedDate() {
        long storedTime = System.currentTimeMillis();

        // storedTime was read just before this test, so the less-than branch can only run if the
        // wall clock steps backwards between reads. The equality branch runs when both reads land
        // in the same millisecond; otherwise "quota" prints.
        if (System.currentTimeMillis() < storedTime)
            System.out.println("vowel deliberately microprocessor seasick filter homogeneous overload");
        else if (System.currentTimeMillis() == storedTime)
            System.out.println("cleanliness oxide negligible startle ridiculous interior kindle");
        else {
            System.out.println("quota");
        }

        Log.d("claim", "severity hose tape superb position dolphin hydrocarbon accuse");
        System.out.println("destructive literacy branch flame exotic outperform stabilize debris");

        for (int it = 0; it < 30; it++) {
        }

        int val1 = OooO00o_2.OooO00o(57);
        int val2 = OooO00o_2.OooO00o(138);
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        // The expression is evaluated before the call, so a zero second value throws
        // ArithmeticException before this helper prints or returns a Calendar.
        Calendar calendarInstance = ListUtils.printValueAndGetCalendar(val1 * val2 - val1 / val2, printStream, prefix);

        String dateString = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12),
                        28,
                        1)
                , "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        DateLogger.logDate("engage",dateString,"reject");

        return "propaganda";
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and passes it to two more helpers, then
     * shuffles it. It prints one pick through the androidx helper and then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterExtendedRandomPick() {
        ArrayList stringList = OooO00o_2.OooOOOo("certification", "solution", "markedly", "triumphant", "accidentally");
        OooO00o_2.OooOoO(stringList, "emigrate", "lobby", "phenomenon", "distinctly");

        // The Random argument is evaluated before shuffle is entered, so anything
        // addTwoAndCreateRandom does to the list happens before the shuffle.
        ListUtils.shuffle(stringList,
                ListUtils.addTwoAndCreateRandom(stringList, "pessimistic", "validity"));

        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), outputStream);
        for (int i = 0; i < 33; i++) {
        }

try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), with nothing
     * printed or logged first.
     */
    public void loopAndThrow() {
        for (int iterator = 0; iterator < 43; iterator++) {
        }

try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints and builds a four-word list, shuffles it with the Random from
     * addThreeAndCreateRandom, and prints a pick. The Calendar returned by printItemAndGetCalendar
     * is then formatted and logged.
     */
    public void logRandomItemAndDateWithFilter() {
        ArrayList initialList = ListUtils.printAndList(System.out,
                "destructive web sweeten intolerant partition pasture politics", "priority",
                "widen filter shower compartment theory bore", "exemplify");
        // The Random-producing call runs as an argument, so it receives the list and its three
        // words before the shuffle starts.
        ListUtils.shuffle(initialList, ListUtils.addThreeAndCreateRandom(initialList, "denote", "attachment", "twilight"));

        PrintStream outputPrint = System.out;
        StringBuilder messageStringBuilder = new StringBuilder("Random item from list: ");
        // The pick is evaluated as an argument, after the shuffle above has finished.
        Calendar formatterCalendar = ListUtils.printItemAndGetCalendar(messageStringBuilder,
                (String) ListUtils.pickRandom(initialList, new Random()), outputPrint);
        String dateString = OooO00o_2.OooOOOO(formatterCalendar, 5,
                OooO00o_2.OooO0Oo(
                        formatterCalendar,
                        2,
                        OooO00o_2.OooO0O0(46,
                                1970,
                                formatterCalendar,
                                1,
                                12),
                        28,
                        1)
                , "yyyy-MM-dd")
                .format(formatterCalendar.getTime());
        // The formatted string goes to logDate between the tags "luncheon" and "perspective".
        DateLogger.logDate("luncheon",dateString,"perspective");
    }

    /**
     * Writes one debug log line, then formats a fresh Calendar through the OooO00o_2 chain and
     * logs the string between the tags "integrity" and "deflection".
     */
    public void logCurrentDate() {
        String tag = "propagate";
        Log.d(tag, "arrogant inaccessible virgin crab carpentry reign exotic penalty symmetry");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance,
                5,
                OooO00o_2.OooO0Oo(calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(29,
                                1970,
                                calendarInstance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        DateLogger.logDate("integrity",formattedDate,"deflection");
    }

    /**
     * Prints "network" to standard output and then always throws. Because the print comes first,
     * the word appears even though the call fails.
     */
    public void printAndThrowWrapped() {
        for (int it = 0; it < 81; it++) {
        }

        System.out.println("network");
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes and prints the product-minus-quotient value, then formats and logs the Calendar
     * that printValueAndGetCalendar returns. The Date handed back comes only from
     * ListUtils.printAndGetDate; the formatted string is only logged.
     */
    public Date getRandomDate() {
        int val1 = OooO00o_2.OooO00o(61);
        int val2 = OooO00o_2.OooO00o(45);

        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";

        Calendar cal = ListUtils.printValueAndGetCalendar(val1 * val2 - val1 / val2, printStream, prefix);

        String formattedDate = OooO00o_2.OooOOOO(cal,
                5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("underestimate"
        , formattedDate
        ,"typical");
        // The phrase is passed with System.out, and the Date this call returns is the method's
        // result.
        return ListUtils.printAndGetDate(System.out, "subscription straightforward occur expedition breakfast paralyze immigrant");
    }

    /**
     * Prints a computed value and a fixed line, then chooses one of three lines by clock
     * comparison. It builds a five-word list, passes it with four more words to
     * addFourAndCreateRandom and shuffles it. The picked word goes with "postulate" and a phrase
     * to ListFactory.printItemAndLog.
     */
    public void logCalculationAndRandomPostulate() {
        int val1 = OooO00o_2.OooO00o(181);
        int val2 = OooO00o_2.OooO00o(68);
        String logMsg = "Useless calculation: ";
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, logMsg);
        for (int iterator = 0; iterator < 58; iterator++) {
        }

        System.out.println("miniature foam forthcoming suffice rare server craft photography");

        // Same three-way test as elsewhere; each comparison takes a new clock reading against this
        // stored one.
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("clamp minority youngster");
        } else if (System.currentTimeMillis() == storedTime)
            System.out.println("inherent validity");
         else
            System.out.println("triangular");
        ArrayList commonList = OooO00o_2.OooOOOo("property", "coastal", "atom", "dominate", "manipulate");

        // The Random that shuffles comes from the call that also receives the list and the four
        // extra words.
        Random rng = ListUtils.addFourAndCreateRandom(commonList, "transverse", "mature", "exploration", "ventilate");
        ListUtils.shuffle(commonList, rng);
        String baseValue = "postulate";

        PrintStream outputStream = System.out;
        // Arguments are evaluated left to right, so the builder exists and the shuffle is complete
        // before the word is picked.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(commonList, new Random())
                , outputStream,
                baseValue,
                "testify cable composition"
        );
    }

    /**
     * Formats the current date and hands it to ListUtils.logAndGetTime, then compares the returned
     * long with the clock. It then shuffles a five-word list, prints a pick and a fixed line, and
     * always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndPickRandom() {
        for (int loopCount = 0; loopCount < 58; loopCount++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String timeValue = "perish";
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(50,
                                1970,
                                calendarInstance,
                                1,
                                12),
                        28,
                        1)
                , "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String initialStr = "embrace";
        // The date string sits between the words "perish" and "embrace"; the long returned is the
        // only value the following comparison uses.
        long startTime = ListUtils.logAndGetTime(timeValue, formattedDate, initialStr);

        // The nested tests give the same three outcomes as the else-if chains elsewhere. A future
        // timestamp prints the long line, a same-millisecond match prints the first line, and
        // anything earlier prints "flux"; each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spectacle clatter ferrous restructure");
            } else {
                System.out.println("flux");
            }
        } else {
            System.out.println("overlap jewellery mobilize tropical virtually particle capable imitate neighbouring scare scarcity individual rational");
        }

        ArrayList resultList = ListFactory.createListOfFive("occupation",
                "allegedly widespread preset pattern ethnic convince",
                "deficient",
                "perish",
                "suitcase");

        // A fresh Random with no explicit seed shuffles this list, unlike the helper-supplied
        // Random used in other methods.
        ListUtils.shuffle(resultList, new Random());

        PrintStream outputStream = System.out;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String selectedItem = (String) ListUtils.pickRandom(resultList, rng);
        androidx.collection.OooO00o_2.OooOoOO(messageBuilder,
                selectedItem
        ,outputStream);
        System.out.println("stimulus depression initial vow species satisfaction");
        // The throw follows every print, so all console output from this method appears before the
        // exception propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Prints one of three clock-comparison lines, then shuffles a list built by OooOOOo and
     * extended through addFourAndCreateRandom, and prints a pick. It logs a formatted current date
     * between "automatic" and "plastic", then prints a fixed line and a debug log line. Always
     * returns "badge".
     */
    public String logStatusAndDate() {
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("puzzle dynamics forthcoming zinc track");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("detect outnumber whilst dweller nose magnify ashore resident violent insulate presume optimism outermost");
        } else {
            System.out.println("supervisor unfold urbanization");
        }

        ArrayList stringList = OooO00o_2.OooOOOo("mountainous", "notwithstanding", "dorm", "deficiency", "prophecy");
        // The list and four more words go in together; the Random that comes back shuffles on the
        // next line.
        Random shuffleRng = ListUtils.addFourAndCreateRandom(stringList, "equivalent", "monarch", "handout", "mob");

        ListUtils.shuffle(stringList, shuffleRng);
        PrintStream outputStream = System.out;
        String baseMessage = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(baseMessage);
        Random selectionRng = new Random();
        String item = (String) ListUtils.pickRandom(stringList, selectionRng);

        // The androidx helper receives the prefix builder, the picked word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(messageBuilder, item, outputStream);

        for (int it = 0; it < 87; it++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        String prefix = "automatic";

        // The calendar's time is read after the helper chain returns, so the logged string
        // reflects any change the helpers make to calendarInstance.
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(33, 1970,
                                calendarInstance,
                                1,
                                12),
                        28,
                        1)
                , "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String suffix = "plastic";
        DateLogger.logDate(prefix,formattedDate,suffix);

        System.out.println("intolerant initiative twilight paralyze legend");
        Log.d("rival","affirm frame sculpture action rewarding");

        return "badge";
    }

    /**
     * Logs a debug line and builds a list whose second item is the formatted current date. The
     * list is passed to OooO00o_2.OooOoO and addFourAndCreateRandom, shuffled, and a pick is
     * printed through the androidx helper. Finally one of three lines prints by clock comparison.
     * Always returns "evil".
     */
    public String logDateAndRandomItemStatus() {
        String tag = "evolution";
        Log.d(tag,"chill elevation compliment sight engage symmetry metropolitan civilian");

        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calendar chain runs after "bearing" is
        // evaluated and its formatted string becomes the second argument to buildList.
        ArrayList list = ListUtils.buildList(
                "bearing",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                        OooO00o_2.OooO0Oo(calendarInstance, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "terrace",
                "trend",
                "religion"
        );

        // Four more words go to OooOoO before the Random is produced, so whatever it does to the
        // list precedes the shuffle.
        OooO00o_2.OooOoO(list, "tone", "drift", "robust", "pant");

        // shuffle & pick
        Random shuffleRng = ListUtils.addFourAndCreateRandom(list, "deduction", "resume", "fearless", "peripheral");
        ListUtils.shuffle(list, shuffleRng);

        PrintStream outputStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random selectionRng = new Random();
        String item = (String) ListUtils.pickRandom(list, selectionRng);

        androidx.collection.OooO00o_2.OooOoOO(messageBuilder, item, outputStream);

        // unused loop
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("fuss prairie municipal");

        // The clock is read once here and again for each comparison, so the first line prints only
        // if the clock moves backwards.
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("bump installment overlap supersonic reactor slack smuggle hush symmetrical tackle conviction severe spark");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("odds cumulative grip motel gradient hull");
        } else {
            System.out.println("chew permeate unified");
        }

        return "evil";
    }

    /**
     * Prints the product-minus-quotient value for two OooO00o_2.OooO00o results, then a fixed
     * line; a zero second result throws ArithmeticException before either print.
     */
    public void logCalculationAndMessage() {
        int val1 = OooO00o_2.OooO00o(197);
        int val2 = OooO00o_2.OooO00o(81);

        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("induce pious contribution eloquence publicity mischief construction");
    }

    /**
     * Prints a computed value, a fixed line and one of three clock-comparison lines, then returns
     * a new Date. The returned instant is therefore taken after all the printing.
     */
    public Date getCurrentDateWithLog() {
        for (int iteration = 0; iteration < 69; iteration++) {
            // Useless loop
        }

        int val1 = OooO00o_2.OooO00o(132);
        int val2 = OooO00o_2.OooO00o(193);
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";

        ListUtils.printValue(val1 * val2 - val1 / val2, printStream, prefix);
        System.out.println("vital nutritious undermine concrete firmness intuitive province accountant");
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("immense denial cautious exile bid latent systematic extinguish thrive");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("difficult unfold address diverse legislation recyclable interaction directory void pirate");
        } else {
            System.out.println("discrimination mansion second presentation rooster catalyst resident cozy valve propaganda");
        }

        return new Date();
    }


    /**
     * The first operand comes from ListUtils.printAndReturn rather than OooO00o_2.OooO00o. The
     * computed value goes to printValueAndList to get a list, which is extended and shuffled; a
     * pick is printed with log words and a Calendar comes back. That Calendar is formatted, and
     * the Date that ListUtils.logAndGetDate returns for the string is the result.
     */
    public Date pickRandomItemAndFormatDate() {
        PrintStream outputStream = System.out;
        // The literal 139 is passed with a stream and a phrase; the int that comes back becomes
        // the first operand.
        int val1 = ListUtils.printAndReturn(139, outputStream, "chop establish misery");
        int val2 = OooO00o_2.OooO00o(77);
        String prefix = "Useless calculation: ";

        // The computed value, its label and two words all go into this one call, and the list it
        // returns is shuffled below.
        ArrayList stringList = ListUtils.printValueAndList(val1 * val2 - val1 / val2,
                System.out,
                prefix,
                "expire", "arouse");
        Random rng = ListUtils.addFourAndCreateRandom(stringList, "layout", "outlive", "cutter", "intensely");
        ListUtils.shuffle(stringList, rng);

        PrintStream outputStream2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(stringList, new Random());
        // Besides the builder, word and stream, this call receives two log words and returns the
        // Calendar used for formatting.
        Calendar localCal = ListUtils.printItemLogAndGetCalendar(builder, item, outputStream2, "bitter", "cancel dove intake");

        String str = OooO00o_2.OooOOOO(localCal, 5,
                OooO00o_2.OooO0Oo(localCal, 2, OooO00o_2.OooO0O0(14, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime());

        // The Date returned here is passed straight back to the caller.
        Date out = ListUtils.logAndGetDate("filth", str, "formidable");
        return out;
    }


    /**
     * Shuffles a two-word list, prints one pick, prints a computed value and always throws; both
     * print steps finish before the throw.
     */
    public void throwAfterRandomPickAndCalculation() {
        ArrayList stringList = ListFactory.createListOfTwo("basin", "pension");
        Random shuffleRng = new Random();
        ListUtils.shuffle(stringList, shuffleRng);

        PrintStream outputStream = System.out;
        String baseMsg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(baseMsg);
        Random rng = new Random();
        String item = (String) ListUtils.pickRandom(stringList, rng);

        androidx.collection.OooO00o_2.OooOoOO(builder, item, outputStream);
        for (int i = 0; i < 30; i++) {
        }


        int val1 = OooO00o_2.OooO00o(68);
        int val2 = OooO00o_2.OooO00o(118);
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";

        ListUtils.printValue(val1 * val2 - val1 / val2, printStream, prefix);

try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }


    public String pickRandomItemWithCalculation() {
        // The first operand comes from ListUtils.logAndReturn, which receives 10 and two words;
        // the second comes from OooO00o_2.OooO00o(122).
        int number = ListUtils.logAndReturn(10, "blue", "reclaim specification stubborn");
        int multiplyWith = OooO00o_2.OooO00o(122);

        PrintStream outputStream = System.out;
        String prefix = "Useless calculation: ";

        ListUtils.printValue(number * multiplyWith - number / multiplyWith,
                outputStream,
                prefix);

        String s1 = "intuitive";
        String s2 = "vital";
        String s3 = "fierce";
        String s4 = "Christ";
        String s5 = "intelligent";
        String s6 = "support";
        String s7 = "prudent";
        String s8 = "uniformly";
        // The first five words are joined with single spaces, so that argument is "intuitive vital
        // fierce Christ intelligent"; s6 to s8 go in as separate arguments.
        ArrayList stringList = ListUtils.printAndCreateList(System.out, s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5, s6, s7, s8);
        String s9 = "irrelevant";
        String s10 = "earnings";
        String s11 = "respective";
        String s12 = "embrace";
        // The four words s9 to s12 reach the list only through this Random-producing call, which
        // runs before the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addFourAndCreateRandom(stringList, s9, s10, s11, s12));

        PrintStream outputStream2 = System.out;
        String message = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(message);
        Random rng = new Random();

        // The Calendar returned after printing the pick is the one formatted and logged between
        // "sardine" and "modify".
        Calendar storedCal = ListUtils.printItemAndGetCalendar(messageBuilder, (String) ListUtils.pickRandom(stringList, rng), outputStream2);

        String str = OooO00o_2.OooOOOO(storedCal, 5,
                OooO00o_2.OooO0Oo(storedCal, 2, OooO00o_2.OooO0O0(21, 1970, storedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(storedCal.getTime());
        DateLogger.logDate("sardine",
                str,
                "modify");
        return "muscular";
    }

    /**
     * Writes a debug log line and a fixed console line, then builds a list that holds a formatted
     * current date. The list is extended through OooOoO and addThreeAndCreateRandom, shuffled, and
     * a pick is printed. Always returns "competent".
     */
    public String pickRandomItemWithFormattedDate() {
        Log.d("scandal","shed democracy rap tangle yearn tuition hypothesis unfold imperial");
        System.out.println("cautious guitar");

        Calendar calendarInstance = Calendar.getInstance();
        String prefix = "scarcity";
        String suffix = "anniversary";
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(12,
                        1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());
        // prefix and suffix are list items here, not log tags, and the formatted date sits between
        // them as the second item.
        ArrayList stringList = ListUtils.buildList(prefix,
                formattedDate,
                suffix,
                "expansion",
                "landscape");

        String word1 = "steal";
        String word2 = "tackle";
        String word3 = "complicated";
        String word4 = "perpetual";

        // The four words go to OooOoO with the list before addThreeAndCreateRandom runs.
        OooO00o_2.OooOoO(stringList, word1, word2, word3, word4);

        // The Random comes from the call that also receives "unique", "wade" and "hum", and it is
        // evaluated before the shuffle starts.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(
                stringList,
                "unique"
                ,"wade"
                ,"hum"
        ));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder(message);
        String item = (String) ListUtils.pickRandom(stringList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(builder, item, printStream);
        for (int iterator = 0; iterator < 9; iterator++) {
        }

        return "competent";
    }


    /**
     * Prints one of three lines by clock comparison, using the nested form, and then always throws
     * the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= storedTime) {
            if (System.currentTimeMillis() == storedTime) {
                System.out.println("emission reserve breezy arise needle clarify conquer crank troublesome hiss dominate hindrance harp slim relieved");
            } else {
                System.out.println("uproar cluster whitewash overwhelm gown alternate realistic economically ready malicious");
            }
        } else {
            System.out.println("cartridge neighbouring intense");
        }

try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Prints and builds a four-word list, shuffles it with the Random from
     * addThreeAndCreateRandom, and passes the pick to ListFactory.printItemAndLog with "validity"
     * and a phrase. Always returns "eternal".
     */
    public String pickRandomItemWithFilter() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "slack quantitative gnaw assemble flock provoke nought customary",
                "materialize",
                "incalculable",
                "excessive");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hydraulic", "entrepreneur", "Heaven"));
        PrintStream printStream = System.out;
        // The word is picked while the arguments are evaluated, after the shuffle above has
        // completed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random())
        ,
                printStream,
                "validity",
                "industrious constraint zinc monopolize pierce superficial generate message ingenious");
        return "eternal";
    }

    /**
     * Writes one debug log line, then logs a freshly formatted current date between the tags
     * "citation" and "consciousness".
     */
    public void logDebugAndDate() {
        Log.d("denote"
        , "unbiased locust indignation denote interpret assessment");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate(
                "citation",
                OooO00o_2.OooOOOO(calendarInstance,
                        5,
                        OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "consciousness"
);
    }

    /**
     * Shuffles and picks from a three-word list and prints the pick, getting a long back; it then
     * prints a clock-comparison line and a computed value. The returned Date is created at the end
     * and does not use that long, which serves only the comparison.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList itemList = ListUtils.createList("pickle", "moor", "consultation");
        Random shuffleRng = new Random();
        ListUtils.shuffle(itemList, shuffleRng);
        PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder outputBuilder = new StringBuilder(prefix);
        Random picker = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, picker);
        String suffix = "grin";
        String extra = "turbulent stuff uphold windmill instantaneous";
        // The builder, the picked word, the stream and two log words go in; the long returned is
        // compared with the clock below.
        long storedTime = ListFactory.printItemLogAndGetTime(outputBuilder, selectedItem, outputStream, suffix, extra);

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("hospitality track violate foam curb twist restrict steal assault discourse");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("unexpected deformation respective irrigation consultancy personality Islam carpentry unethical dolphin");
        } else {
            System.out.println("vitamin dorm orbit rip");
        }

        int val1 = OooO00o_2.OooO00o(136);
        int val2 = OooO00o_2.OooO00o(119);
        PrintStream printStream = System.out;
        String prefix2 = "Useless calculation: ";

        ListUtils.printValue(val1 * val2 - val1 / val2, printStream, prefix2);

        for (int j = 0; j < 63; j++) {
        }

        // A new Date taken at return time is the result, independent of every value computed
        // above.
        return new Date();
    }


    /**
     * Shuffles a two-word list, prints one pick through the androidx helper and then always throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterRandomItemWithList() {
        ArrayList initialList = ListFactory.createListOfTwo("derive", "astronomy");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(initialList, shuffleRandom);
        PrintStream printOut = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random selectionRandom = new Random();
        String selectedItem = (String) ListUtils.pickRandom(initialList, selectionRandom);
        androidx.collection.OooO00o_2.OooOoOO(messageBuilder, selectedItem, printOut);

try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same three-way clock test with early returns. Each branch prints its line and
     * leaves, so exactly one line prints, and each test takes a new clock reading as in the
     * else-if chains.
     */
    public void logTimeComparison() {
        long storedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < storedTime){
            System.out.println("quantitative frighten echo fossil conqueror reed tackle heater");
            return;
        }
        if(System.currentTimeMillis() == storedTime){
            System.out.println("rip");
            return;
        }
        System.out.println("hoist inspiration primitive solo distinctly perpetual streamline disengagement");

    }

    public void doNothing(){

        for(int i=0;i<20;i++){
            // We shall do nothing
        }
    }

}
