package com.obsalix.rsplay.randomdemo;

import support.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that shows one layout in onCreate. The other public methods run only when called
 * directly, print to standard output or the debug log, and several of them always end by throwing
 * RuntimeException.
 */
public class DemoActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The R.layout constant is generated from the layout
        // file name, so renaming that resource changes this identifier.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_scaacf5);
    }

    /**
     * Builds a raw word list, extends it, shuffles it and prints one element picked at random.
     */
    public void pickWordAndPrintNote() {
        ArrayList list = ListFactory.createList("expel", "therapy precede catalyst cultivate", "concern", "makeup", "tutor");
        OooO00o_2.OooOoO(list, "constrain", "gown", "host", "dorm");
        // Java evaluates both arguments before shuffle runs, so whatever the second call does to
        // list is already done when the shuffle starts. Moving that call after the shuffle would
        // change which words take part.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("snobbish", list));
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw list is a String; any other element
        // type fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cooperative waitress");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers must expect it on every call.
     */
    public void checkClockThenThrow() {
        long time = System.currentTimeMillis();
        // Compares a second reading of the wall clock with the first. currentTimeMillis can step
        // backwards when the system clock is adjusted, so all three branches can be reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("capital superficial inhale crab puzzle shark representative gathering antique trade-off customary adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive suit inject inversely concrete reel nominate terrace discount establish smuggle dilute stillness quantify");
        } else {
            System.out.println("bandit gesture detective hop");
        }
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 77; i++) {
        }
        try {
            // The checked exception is wrapped so this method needs no throws clause; the original
            // is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int expression, picks a random word, builds a date string from a Calendar and
     * compares the current time with the value returned for it.
     */
    public void calculateAndCheckDeadline() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(144);
        // Plain int arithmetic: division truncates and the product wraps on overflow. With first 7
        // and second 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A second of 0 throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list2 = ListUtils.listOfThree("stainless", "attribute", "agitation");
        // An unseeded Random picks a different seed for each instance, so the shuffle and the pick
        // differ from run to run. A seeded Random would be needed for repeatable output.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is returned by this print call rather than obtained
        // with Calendar.getInstance.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // The date is formatted with the pattern "yyyy-MM-dd": four-digit year, two-digit month
        // and two-digit day, each zero-padded.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is whatever the helper returns for these arguments; this method does not
        // derive it from dateStr itself.
        long deadline = ListUtils.logDateAndNoteThenTime("confess", dateStr, "immersive", "rascal",
                "symphony devour hostile renewable massacre plump log impose");
        // The clock is read again for each comparison, so the equality branch needs two readings
        // that both match the deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defy impart basement activate manifest exceptional define rebuke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("severity detective irony flavour intertwine unrealistic");
        } else {
            System.out.println("flank dare Saturn");
        }
    }

    /**
     * Returns the Date produced from the final int expression; the date string built on the way
     * only goes into the shuffled word list.
     */
    public Date buildCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("massive obedience grand ornamental whereby arch intervention counterpart impair bearing ambient margin instrumental retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically distribution orchard halve eloquent strive row favor exclusive bureaucracy reactor strategy prevalence");
        } else {
            System.out.println("filament overseas head foster monopoly beforehand main");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list elements, so it may be the word that gets
        // printed.
        ArrayList list = ListUtils.listOfFive("wonder", dateStr, "reproduction", "peer", "drown");
        // The shuffle's Random is obtained only after "identical" and the list are handed to that
        // call, so any change it makes to the list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("identical", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 105);
        // If second is 0, the division in the return statement throws ArithmeticException and no
        // Date is returned. The picked word has already been printed by then.
        int second = OooO00o_2.OooO00o(15);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // in magnitude than second.
        return ListFactory.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from the printed int expression, formats it and compares the current time
     * with the value returned for that date.
     */
    public void checkClockAgainstDeadline() {
        // This call prints before second is computed, so its line appears even when the later
        // division by second throws.
        int first = ListUtils.printAndRandomInt(117, System.out,
                "yield capability fraction further mount adaptation cozy hinder crank dealer");
        int second = OooO00o_2.OooO00o(160);
        // Same truncating int arithmetic as elsewhere; a zero second throws ArithmeticException
        // before anything else is printed.
        Calendar cal = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.logDateThenTime("sweetness", dateStr, "reel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("practicable deem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inferior undermine glory dimension mechanics bacon squeeze gorilla preference");
        } else {
            System.out.println("usage");
        }
    }

    /**
     * Only prints one of three lines depending on how two consecutive clock readings compare.
     */
    public void checkClockOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup patrol bump amateur botanical earthenware motivation tulip forum abandonment adversely leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce vessel badge introduce clutch pierce incidentally germ pension expenditure");
        } else {
            System.out.println("exceed principle dynamo view slightly layout");
        }
    }

    /**
     * The time compared below is returned by the call that prints the value, not read from the
     * clock in this method.
     */
    public void checkElapsedClock() {
        String message = "cancel Thanksgiving casualty ambitious";
        Log.d("shorten", message);
        int first = ListUtils.printAndRandomInt(145, System.out, "inaction");
        int second = OooO00o_2.OooO00o(105);
        // With first 10 and second 4 the value is 40 - 2 = 38.
        int value = first * second - first / second;
        long time = ListFactory.printValueThenTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime analogue lofty develop spark trend fury maintenance frantic representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve particular enrich pacific strip pest");
        } else {
            System.out.println("currency wonder vault softness combination");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Picks and prints a word, then always throws a RuntimeException wrapping "Failed"; output
     * printed before the throw remains.
     */
    public void checkNestedClockThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("historic comedy cozy prick fluently proposition boom enterprise certainty composition scope grateful underfunded revive polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction virtual enrich incapable indicate mosque inheritance mysteriously vigorous hijack commodity applaud interactive consensus clash");
        } else {
            System.out.println("sample");
        }
        ArrayList list = OooO00o_2.OooOOOo("keen", "regulation", "intervention", "anonymous", "whoever");
        // The list is shuffled with the Random returned after three more words are added, so those
        // words are part of both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "yolk", "cereal", "purify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared here is returned by the print-and-pick call, so it is read before the
     * comparisons start.
     */
    public void checkRandomWordTime() {
        ArrayList list = OooO00o_2.OooOOOo("photoelectric", "deficit", "orbit", "miser", "console");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "endanger", "theme"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mount fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession between prick");
        } else {
            System.out.println("justice ambient abundance alignment milky interior grip herd literal discern renewable circulation relay");
        }
        Log.d("prick", "thereafter kinetic tangled revenue deteriorate shift photoelectric construction monopolize");
        // These lines print after the clock comparison and the debug log. A second of 0 throws on
        // the next line, after all of them have been written.
        int first = ListUtils.printAndRandomInt(92, System.out, "prairie cozy coke fringe incline widely extract");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args array is never read; the method behaves the same for null or empty input.
     */
    public static void compareClockAndPickWord(String[] args) {
        // Static, so it reads no Activity state and can run without an instance.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize metallurgy stagger politics mount lofty incorporate robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raise debris stagger administration comprehend implore impartial hike commitment detective outlet");
        } else {
            System.out.println("fearless integral unprecedented stem disgrace competitor");
        }
        ArrayList list = OooO00o_2.OooOOOo("battery", "contend", "stationery", "migrate", "eloquent");
        // Extra words are added before the shuffle, so they can be picked like the initial five.
        OooO00o_2.OooOoO(list, "clip", "fatal", "inescapable", "inherit");
        // The list has had five words and then four more passed to it before this call. Two more
        // are handed to the call that supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "pragmatic", "startle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("windmill purify elevate");
        System.out.println("sector perish aerial dysfunction consequence astronomical initiative strife");
    }

    /**
     * Logs at debug level, compares clock readings, then adds today's formatted date and further
     * words to a list and prints one at random.
     */
    public void logClockAndPickWord() {
        String tag = "experimentally";
        String messageText = "justified deepen indifferent potentially promote substance directory dysfunction identify";
        Log.d(tag, messageText);
        for (int idx = 0; idx < 23; idx++) {
        }
        long resumeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeMillis) {
            System.out.println("prosperity repel jungle frequency ware strife grove vulnerable producer storage chronicle survival jog");
        } else if (System.currentTimeMillis() == resumeMillis) {
            System.out.println("stem innumerable fill release remove entrepreneurship spark legislation kit concrete identification synthesis code surpass");
        } else {
            System.out.println("snore resist");
        }
        // The date is taken from the current Calendar, so the list content changes from day to
        // day.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five entries. More words are passed to the list on
        // the next two statements, so the date is one candidate among them.
        ArrayList itemsList = ListUtils.listOfFive("exertion", dateString, "industrious", "jog", "immerse");
        OooO00o_2.OooOoO(itemsList, "composition", "offset", "suitcase", "view");
        ListUtils.shuffle(itemsList, ListUtils.addThreeThenRandom(itemsList, "legislation", "sanitation", "array"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Formats the current date and passes it to DateLogger with a fixed tag and message.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "feasibility";
        String message = "vigorous";
        // Every DateLogger.log call in this class passes the formatted date as the second
        // argument, between the two fixed strings.
        DateLogger.log(tag, dateStr, message);
    }

    /**
     * Logs the formatted date, then prints an int expression and picks from the list returned by
     * that print call.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String eventName = "cigar";
        String contextTag = "induce";
        DateLogger.log(eventName, dateStr, contextTag);
        int uselN = ListUtils.printAndRandomInt(38, System.out, "squeeze politics jail fuss conspicuous");
        int mulN = OooO00o_2.OooO00o(172);
        // With uselN 9 and mulN 4 the value is 36 - 2 = 34; a mulN of 0 throws
        // ArithmeticException.
        int finalVal = uselN * mulN - uselN / mulN;
        ArrayList codedList = ListUtils.printValueThenList(finalVal, System.out, "Useless calculation: ",
                "accidentally", "faultless");
        // The list comes back from the print call, so its contents depend on that helper; the cast
        // below assumes String elements.
        ListUtils.shuffle(codedList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(codedList, new Random()), out);
    }

    /**
     * Logs the formatted date through DateLogger before always throwing, so the log entry is
     * written even though the call fails.
     */
    public void logDateThenThrow() {
        String message = "impress statistics stern";
        Log.d("mystery", message);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "therein";
        DateLogger.log(tag, dateStr, "antique");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry under tag "guarantee". message and logtext hold the same
     * string, and nothing goes to standard output.
     */
    public void logDebugNote() {
        String message = "dependant sample tuna proper perplex scheme leaflet awareness trench";
        String tag = "guarantee";
        String logtext = message;
        Log.d(tag, logtext);
    }

    /**
     * args is never read. The date is built from the default-zone Calendar between two fixed
     * console lines.
     */
    public static void logFormattedCalendarDate(String[] args) {
        System.out.println("body geometrical prestige inland initiative faultless singular");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String logLabel = "graze";
        String logTag = "crisis";
        DateLogger.log(logLabel, dateStr, logTag);
        System.out.println("rapidity underestimate deduction exclusive mourn");
    }

    /**
     * args is never read; the loop is empty, and only the console lines and one debug log are
     * visible effects.
     */
    public static void logLoopAndMessages(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("thrilling bride negligible");
        String tag = "cancel";
        String msg0 = "mast ultraviolet";
        Log.d(tag, msg0);
        System.out.println("fresh");
    }

    /**
     * Logs, compares clock readings, then always throws a RuntimeException wrapping "Failed".
     */
    public void logNoteAndThrow() {
        // The log entry is written before the clock check and the throw, so it appears even though
        // the method always fails.
        Log.d("shrink", "shadowy");
        long resumeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeMillis) {
            System.out.println("watchful poll spherical challenge diligence knight violation insistent");
        } else if (System.currentTimeMillis() == resumeMillis) {
            System.out.println("initiative systematically");
        } else {
            System.out.println("obscurity regiment quest privileged");
        }
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry under tag "certainty" and prints nothing.
     */
    public void logPriorNote() {
        String logTag = "certainty";
        String messageText = "prior outperform";
        Log.d(logTag, messageText);
    }

    /**
     * Shuffles with a fresh Random and then picks with another fresh Random, so the shuffle does
     * not determine which word is chosen.
     */
    public void pickAndReportWord() {
        ArrayList list = ListUtils.listOfFour("underline", "offense", "head", "intriguing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wink");
        // This clock check runs after the word and "wink" are printed, so its line always follows
        // them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("majority orchard body hazardous tower turtle malicious infectious generalization emission satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth goodness reliable suppress municipal peculiar");
        } else {
            System.out.println("prompt lighter whisper blouse specialist foundation bump consistent accountable engagement amateur salute propulsion shady assume");
        }
        for (int i = 0; i < 66; i++) {
        }
        int m1 = OooO00o_2.OooO00o(171);
        int m2 = OooO00o_2.OooO00o(153);
        String uselessInfo = "equation";
        String usageNote = "evil deem unique troop";
        // The value and both strings are passed to a helper that prints and logs; with m1 6 and m2
        // 5 the value is 30 - 1 = 29.
        ListUtils.printValueAndLog(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", uselessInfo, usageNote);
    }

    /**
     * Starts the list with five words and passes four more to it. It then hands "enviable" with
     * the list to the call that supplies the shuffle's Random. All of this runs before the
     * shuffle, so the pick can land on any of those words.
     */
    public void pickRandomStatusWord() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stabilize", "set", "violent", "barren", "handbook");
        OooO00o_2.OooOoO(list, "scandal", "periodic", "henceforth", "chronically");
        String randomChoice = "enviable";
        ListUtils.shuffle(list, ListUtils.addOneThenRandom(randomChoice, list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * args is never read. Shuffles and picks from the word list, then prints a fixed note after
     * the picked word.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList counselors = OooO00o_2.OooOOOo("hamper", "ruin", "partition", "merciful", "philosophy");
        // The Random used for the shuffle is returned after four more words are appended, so the
        // list holds nine words when shuffled.
        ListUtils.shuffle(counselors, ListUtils.addFourThenRandom(counselors, "derive", "bugle", "biochemistry", "slight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(counselors, new Random()), out);
        String note = "misery conduct tedious";
        System.out.println(note);
    }

    /**
     * Prints a picked word, then an int expression. If the second operand is 0, the
     * ArithmeticException is thrown after the word has been printed.
     */
    public void pickWordAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("disservice", "alternatively", "momentary", "hasty", "insulate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "printer", "assumption", "tape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, logs a date built from the Calendar that the print call returns, then
     * prints an int expression. A zero tail throws only after the log entry is written.
     */
    public void pickWordAndLogDate() {
        ArrayList freshList = OooO00o_2.OooOOOo("fell", "uniformly", "keen", "photoelectric", "compensate");
        ListUtils.shuffle(freshList, ListUtils.addTwoThenRandom(freshList, "athletics", "validity"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the call that prints the picked word.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(freshList, new Random()), out);
        String dateTag = "apathy";
        // The date comes from the Calendar returned by the print call on the previous statement,
        // not from Calendar.getInstance, so its value depends on that helper.
        String formatted = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String topic = "coffin";
        DateLogger.log(dateTag, formatted, topic);
        System.out.println("twist");
        for (int tick = 0; tick < 77; tick++) {
        }
        int head = OooO00o_2.OooO00o(89);
        int tail = OooO00o_2.OooO00o(176);
        ListUtils.printValue(head * tail - head / tail, System.out, "Useless calculation: ");
    }

    /**
     * The list is created by a call that also prints a line, so that output comes before any
     * shuffling.
     */
    public void pickWordAndLogDateAlt() {
        ArrayList list = ListUtils.printAndList(System.out, "moderately olive engage subsidy rigid", "intervene",
                "slash", "trench");
        OooO00o_2.OooOoO(list, "collaborative", "melody", "baby", "detach");
        String doubled = "code";
        // The call that supplies the shuffle's Random also receives the list and "code", and it
        // runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom(doubled, list));
        PrintStream out = System.out;
        Calendar genCal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String excludeTag = "extinct";
        String genDateStr = OooO00o_2.OooOOOO(genCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(genCal, 2, OooO00o_2.OooO0O0(23, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());
        String tagStr = "drama";
        DateLogger.log(excludeTag, genDateStr, tagStr);
        for (int tally = 0; tally < 72; tally++) {
        }
        int dx = OooO00o_2.OooO00o(106);
        int dy = OooO00o_2.OooO00o(187);
        ListUtils.printValue(dx * dy - dx / dy, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, then an int expression that is handed to a logging helper along with
     * two fixed strings.
     */
    public void pickWordAndPrintCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList l = OooO00o_2.OooOOOo("slim", "irrelevant", "extraordinarily", "propulsion", "unrealistic");
        OooO00o_2.OooOoO(l, "trim", "fell", "rash", "liable");
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "oblige", "moss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // This call prints before b is computed, so its output follows the picked word and
        // precedes the calculation.
        int a = ListUtils.printAndRandomInt(178, System.out, "panic");
        int b = OooO00o_2.OooO00o(136);
        String note = "scheme";
        String info = "ultraviolet shrine intuitive roam nourishment superstition target grand";
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", note, info);
    }

    /**
     * Prints an int expression and then a fixed note. A b of 0 throws while the argument is
     * computed, before either is printed.
     */
    public void printCalculationAndNote() {
        for (int i = 0; i < 52; i++) {
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(197);
        // Int products wrap silently. With a 65536 and b 65536 the product wraps to 0, and the
        // printed value is 0 - 1 = -1.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("instant counselor gigantic currency disengagement hospitality dilute");
    }

    /**
     * Prints an int expression first, then one of three lines chosen by comparing two clock
     * readings.
     */
    public void printClockStatus() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(11);
        // With a 5 and b 2 the printed value is 10 - 2 = 8. A b of 0 throws before any clock line
        // is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shove baffle hindrance clap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm executive subtle decent inheritance innumerable stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten thrifty snob aspirational merit decode clutch graphite stone earnings box ascend");
        } else {
            System.out.println("refugee robust strip cozy");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * args is never read. The first operand comes from a helper that also logs; a zero second
     * operand throws ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.logAndRandomInt(156, "decline",
                "breakthrough mast utilization suspend scorch cloak inanimate negotiate discount siren");
        int second = OooO00o_2.OooO00o(126);
        // Division truncates toward zero, so a negative quotient rounds up: with first -7 and
        // second 2 the value is -14 - (-3) = -11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("misery irony intervention");
        System.out.println("rhetorical polar subordinate classify criticism perimeter displace");
    }

    /**
     * Has no observable effect; the loop body is empty.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
