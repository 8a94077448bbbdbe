/*
 * Builds small word lists through helper calls, shuffles them, prints a randomly picked entry,
 * writes labelled lines through DateLogger, android.util.Log and the ListUtils and ListFactory
 * helpers, and compares successive System.currentTimeMillis readings. The class has no fields, and
 * each method creates its own lists, Random instances and Calendar, so the methods can be called
 * in any order and share no state. Many methods format a date the same way: nested calls to
 * OooO00o_2 receive one Calendar, and the object the outermost call returns formats that
 * Calendar's time. Several methods end by throwing a RuntimeException, so their callers must be
 * ready to handle it.
 */
package com.obsalix.rsplay.filler7;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists and compare timestamps.
 */
public class ShuffleTimeReport {
    /**
     * Multiplies two values from OooO00o_2.OooO00o, subtracts their integer quotient, hands the
     * result and a label to ListUtils.printCalculation, then prints one fixed word.
     */
    public static void printArithmeticReport(String[] args) {
        for (int i = 0; i < 97; i++) {
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(82);
        // This is integer arithmetic, and the division truncates toward zero before the
        // subtraction: with first = 10 and second = 3 the result is 30 - 3 = 27. If second were
        // zero, the division would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vocational");
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, logs a formatted date from the
     * Calendar that the print helper returns, and then prints the same kind of arithmetic result
     * as printArithmeticReport.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive(
                "feminine",
                "reluctance fascinate",
                "shady",
                "geology",
                "album"
        );
        // The Random this helper returns is the shuffle source on the next line, so the shuffle
        // order comes from whatever generator the helper supplies.
        Random shuffleRandom = ListUtils.appendFourAndRandom(list,
                "pierce",
                "skip",
                "nose",
                "liable"
        );
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item;
        Random random = new Random();
        // A separate unseeded Random chooses the entry, so the pick does not depend on the
        // generator used for shuffling. The cast is needed because pickRandom's declared return
        // type is wider than String.
        item = (String) ListUtils.pickRandom(list, random);
        // The Calendar returned here is the one the nested OooO00o_2 calls below receive, and it
        // supplies the time that gets formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, item, printStream);
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO all receive
        // the same Calendar before format reads calendar.getTime(). The formatted text therefore
        // reflects whatever those calls leave in the Calendar, and it uses the pattern string
        // passed to OooOOOO.
        DateLogger.logWithDate("ample",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 48; i++) {
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(133);
        // This is the same formula as above, applied to fresh values from OooO00o_2.OooO00o(54)
        // and OooO00o_2.OooO00o(133).
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sheer sophisticated luminous adoption forge ruthless offense illusion installment");
        System.out.println("dependant outperform carpentry occur moor limb whale amend paragraph");
    }

    /**
     * Shuffles a word list, prints a random pick and a fixed line, logs a formatted date, then
     * throws. Any call that gets past the logging never returns normally.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo(
                "maturity",
                "jury",
                "herd",
                "indicate",
                "metallic"
        );

        // appendTwoAndRandom takes the list first and the words after it, the reverse of the
        // argument order used by appendOneAndRandom.
        Random shuffleRandom = ListUtils.appendTwoAndRandom(list,
                "underwear",
                "evolution"
        );
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);

        // The fully qualified androidx.collection.OooO00o_2 is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. This call receives the
        // prefix builder, the picked word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
        System.out.println("carry pursuit rhythm coffin");
        // Calendar.getInstance() returns a new Calendar on each call, so the nested calls below
        // change only this method's own instance.
        Calendar calendarInstance = Calendar.getInstance();

        DateLogger.logWithDate("convincing",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "insurer");
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers can reach the inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSolidTrapNotice() {
        System.out.println("interfere solid trap");
    }

    public void printSponsorNotice() {
        System.out.println("positive rival sponsor interview trim situated commentator mount");
    }

    /**
     * Gets a first operand from a helper that also receives a formatted date, then builds a list
     * from the arithmetic result. It extends and shuffles that list, prints a random pick, and
     * prints one of three messages based on a clock comparison.
     */
    public void compareTimeAndReport() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date text is formatted before logDateAndNextInt runs, because arguments are
        // evaluated first. The helper's int result becomes the first operand.
        int first = ListUtils.logDateAndNextInt(56, "sensor",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "suitcase");
        int second = OooO00o_2.OooO00o(113);

        // The computed value, the label and two words go to one helper, and the list it returns is
        // the one the OooO00o_2.OooOoO calls then extend. The word "dissipate" is passed both here
        // and in the second OooOoO call.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "provoke", "dissipate");
        OooO00o_2.OooOoO(list, "mortgage", "hoist", "pluck", "log");
        OooO00o_2.OooOoO(list, "uneven", "dissipate", "vocational", "incur");
        // The list returned earlier is passed to this helper, and the Random it returns drives the
        // shuffle.
        Random shuffleRandom = ListUtils.appendOneAndRandom("descent", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
        System.out.println("royalty nucleus eternal strip exploit addict");
        // Each comparison calls System.currentTimeMillis() again instead of reusing timeInMillis.
        // The less-than branch runs only if the wall clock is set back between readings. The
        // equality branch runs when the new reading falls in the same millisecond, and the last
        // branch runs once a later millisecond has begun. The equality test takes its own third
        // reading.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("narration institution magnitude opposition domestic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("boiler imprison boiler stray metallurgy esteem stagger responsibility interactive");
        } else {
            System.out.println("vegetarian manuscript rear liberation sexism implore");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a nine-argument word list through two helpers, shuffles it with the Random the second
     * helper returns, and prints one randomly picked entry.
     */
    public void pickRandomWord() {
        for (int i0 = 0; i0 < 39; i0++) {
        }

        ArrayList<String> list1 = OooO00o_2.OooOOOo(
                "ankle",
                "sneak",
                "footnote",
                "mute",
                "costume"
        );

        Random shuffleRandom = ListUtils.appendFourAndRandom(list1,
                "accustom",
                "feasible",
                "variation",
                "proposition"
        );
        ListUtils.shuffle(list1, shuffleRandom);

        PrintStream printStream1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item;
        Random random = new Random();
        // The pick uses a fresh unseeded Random, so repeated calls can print different words even
        // if the shuffle repeats.
        item = (String) ListUtils.pickRandom(list1, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "offence" and returns the same
     * fixed string on every call.
     */
    public String logAndReturnTribute() {
        Log.d("offence", "winding judicial anxiety needle spectacle rash concrete entrepreneur");
        return "tribute";
    }

    /**
     * Shuffles a list, prints a random pick and a fixed line, logs a formatted date, then throws,
     * like pickRandomThenThrow but with a single appended word.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "politics",
                "barley",
                "reunion",
                "overall",
                "drastic"
        );
        Random shuffleRandom = ListUtils.appendOneAndRandom("ritual", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream printStream1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);
        System.out.println("commodity kidnap adopt nightmare steady capital cling malicious");
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        DateLogger.logWithDate("drastic",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "physically");
        // This is reached whenever the date logging returns, so the method has no normal exit. The
        // RuntimeException carries an Exception with the message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one android.util.Log debug line, then logs a date formatted from a fresh Calendar
     * through DateLogger.logWithDate.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 51; i++) {
        }

        Log.d("hail", "grim overwhelm endanger diverge microwave");
        Calendar calendarInstance = Calendar.getInstance();

        // Across this class's date-formatting call sites, only the first argument to
        // OooO00o_2.OooO0O0 differs (17 here); the other arguments are identical at each site.
        DateLogger.logWithDate("peacock",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "texture");
    }

    /**
     * Builds a list from two creation and extension calls plus two appended words, shuffles it,
     * and returns the Date that ListFactory.printAndNewDate produces from the prefix, a random
     * pick and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo(
                "guard",
                "capable",
                "bribe",
                "household",
                "conscientious"
        );
        OooO00o_2.OooOoO(list,
                "parachute",
                "fort",
                "silicon",
                "soothe"
        );
        Random shuffleRandom = ListUtils.appendTwoAndRandom(list, "prescribe", "tulip");
        ListUtils.shuffle(list, shuffleRandom);

        // The pick is computed inline with a fresh unseeded Random. All three arguments are
        // evaluated left to right before printAndNewDate runs.
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random pick, then compares fresh clock readings against a time
     * value returned by a ListFactory helper. It finishes by printing an arithmetic result.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "dry",
                "mighty",
                "footpath",
                "miser",
                "baffle"
        );
        Random shuffleRandom = ListUtils.appendOneAndRandom("inspire", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream printStream1 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);

        for (int i = 0; i < 74; i++) {
        }

        // The reference time is whatever long printLogAndCurrentTime returns after receiving the
        // stream and three strings. The branches compare it with fresh currentTimeMillis readings,
        // so which message prints depends on that returned value.
        long time = ListFactory.printLogAndCurrentTime(System.out, "misery replacement shift jog immigrant raise motivation",
                "intimate", "accelerate charcoal association overstate stairway addict quantifiable legislation gorilla mosque");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold promote roller hearty descent adoption propagate windy conquer economics generosity snap slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge doctrine panic microprocessor untrustworthy interior late arm bazaar marine cripple criminal simplicity steal");
        } else {
            System.out.println("reverse intake capacity martyr");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, shuffles and picks from a two-word list, then
     * returns the Date that a ListFactory helper yields for an arithmetic result.
     */
    public Date compareTimeAndPickRandom() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cape narration gathering lobby framework underfunded immigrant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ambient opponent testify symposium biography capability variation penalty dreadful seasick ideology incompatibility");
        } else {
            System.out.println("tackle subscription responsive vitamin recommend pose filth initial disappearance welfare greed theft threaten");
        }

        ArrayList<String> list = ListFactory.listOfTwo("elaborately",
        "overhear");
        // Unlike most methods here, the shuffle source is a new unseeded Random, not a generator
        // returned by a list helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream1 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        // printAndNextInt receives the prefix, the picked word, the stream and 176, and its int
        // result is the first operand.
        int first = ListUtils.printAndNextInt(sb, item, printStream1, 176);
        int second = OooO00o_2.OooO00o(94);
        // The returned Date is whatever printCalculationLogAndDate yields for the computed value,
        // the label and the two log strings.
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "merit", "installment prevention parade intercourse theorem deafen fighter rhetorical insistent refreshing");
    }

    /**
     * Writes one debug line under the tag "turtle" and one line to standard output.
     */
    public void logAndPrintNotice() {
        Log.d("turtle", "deliberate check vigorous contaminate specific suspicious input aspirational mischief");
        System.out.println("raise agony extent persevere anybody merchandise shadowy access formula");
    }

    /**
     * Logs a formatted date through a helper that returns a time value, prints one of three
     * messages based on that value, then always throws once the comparison is done.
     */
    public void logDateAndCompare() {
        Log.d("headquarters", "mess interracial ideally sensitivity");
        Calendar calendarInstance = Calendar.getInstance();

        // The long that logAndCurrentTime returns is the reference for the three-way comparison
        // below.
        long time = ListUtils.logAndCurrentTime("hose",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom reptile species spacious neighbouring identical literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee cancel enrollment regarding figure retailer legend revive");
        } else {
            System.out.println("assert confirmation ally terrify gear mend implement shuttle energize stiffness launch overwhelm");
        }
        for (int i = 0; i < 91; i++) {
        }

        // Every path through the comparison reaches this throw, so callers never get a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints a line, logs a formatted date, and
     * returns the same fixed string on every call.
     */
    public String shuffleWordsReturnSolid() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        // printCalculationLogAndList receives the computed value and the label. The list it
        // returns is the one the following calls extend, shuffle and pick from.
        ArrayList<String> list = ListFactory.printCalculationLogAndList(result, System.out, "Useless calculation: ",
        "mirror",
        "dweller bump tradesman likeness");
        OooO00o_2.OooOoO(list,
        "overhear",
        "vigorous",
        "solidarity",
        "convince");
        OooO00o_2.OooOoO(list, "robust", "inaccessible", "mitten", "arise");
        Random shuffleRandom = ListUtils.appendTwoAndRandom(list, "bronze", "unintentionally");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream printStream1 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("compatible warfare comprehend studio subordinate poetry compliment lag strip mourn");
        Calendar calendarInstance = Calendar.getInstance();

        DateLogger.logWithDate("dramatically",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "counselor");
        return "solid";
    }

    /**
     * Builds a list from a helper that also receives a formatted date, shuffles it, and prints a
     * random pick.
     */
    public void shuffleDateList() {
        Calendar calendarInstance = Calendar.getInstance();

        ArrayList<String> list2 = ListUtils.logAndCreateList("meditate",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),
        "desolate",
        "accrue",
        "malicious");
        // appendOneAndRandom is evaluated as an argument and receives list2 before shuffle starts.
        // So shuffle sees list2 after that helper has run and uses the Random the helper returns.
        ListUtils.shuffle(list2, ListUtils.appendOneAndRandom("dignity", list2));
        PrintStream printStream1 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list2, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Gets a first operand from a logging helper, builds a list from the arithmetic result,
     * extends and shuffles it, and prints a random pick and a fixed line.
     */
    public void shuffleCalculatedList() {
        // The first operand comes from logAndNextInt with 17 and two strings, not from
        // OooO00o_2.OooO00o as in most other methods.
        int first = ListUtils.logAndNextInt(17, "buck", "ethnic contaminate applicable testimony");
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "generalize",
        "confront");
        OooO00o_2.OooOoO(list,
        "cast",
        "registration",
        "decline",
        "persistence");
        Random shuffleRandom = ListUtils.appendFourAndRandom(list,
        "dizzy",
        "sequence",
        "sequence",
        "tack");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream printStream1 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);
        System.out.println("groundless perish potential prolong hook wring inflation photography");
    }

    /**
     * Shuffles and samples a word list, logs a formatted date and a debug line, then prints
     * exactly one of three clock-comparison messages.
     */
    public void shuffleAndCheckTime() {

        ArrayList<String> list = OooO00o_2.OooOOOo("difficult",
        "vicinity",
        "fulfill",
        "amusement",
        "shrug");

        Random shuffleRandom = ListUtils.appendFourAndRandom(list,
        "subsequent",
        "extravagant",
        "missionary",
        "ham");

        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream1 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);
        System.out.println("dismay tact wonder");
        Calendar calendarInstance = Calendar.getInstance();

        DateLogger.logWithDate("confess",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "modification");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("perfect", "orchard barely derivation");
        long timeInMillis = System.currentTimeMillis();

        // This check uses early returns instead of else-if, so exactly one of the three messages
        // prints and nothing runs after it.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("butt humanistic shrink wag fearless deny privileged snore banker rash colonial rooster");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("historic conserve molecular burden accidentally disastrous extracurricular bleach dine deliberately Islam quantitative tap bitter forthcoming");
            return;
        }
        System.out.println("fore reproduction illiterate");
    }

    /**
     * Prints one of three clock-comparison messages and returns the same fixed string whichever
     * branch ran.
     */
    public String checkTimeMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("toxic ingenuity subsidy evolution cheat underscore periodical threaten couch martyr remainder windy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("abandonment literal flame expertise roam questionnaire rectangle");
        } else {
            System.out.println("simple compression ready linger circulation immerse quantity receptionist coefficient manufacture");
        }
        return "conservation";
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a random pick, and logs a date
     * formatted from the Calendar that the print helper returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "bug",
                "reliable",
                "merciful",
                "initiate",
                "earthenware"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printStream1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item;
        Random random = new Random();
        item = (String) ListUtils.pickRandom(list, random);
        // The nested date calls below receive this helper's Calendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(sb, item, printStream1);
        DateLogger.logWithDate("complicated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
    }

    /**
     * Prints one word and writes one debug line under the tag "block".
     */
    public void logBlockNotice() {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("overwhelming");
        Log.d("block", "repeal vivid pressure");
    }

    /**
     * Takes a bounded random number from a helper-supplied generator, builds a two-word list from
     * the arithmetic result, shuffles it, and prints a random pick.
     */
    public void randomNumberFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        // If logAndNewRandom returns a java.util.Random, nextInt(65) gives a value from 0 to 64
        // inclusive, which keeps the first operand in that range.
        int nextInt = ListFactory.logAndNewRandom(
                "perfect",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),
                "spark",
                "bankrupt",
                "competent rap"
        ).nextInt(65);
        int second = OooO00o_2.OooO00o(52);
        // For example, nextInt = 64 and second = 5 give 64 * 5 - 64 / 5 = 320 - 12 = 308.
        ArrayList<String> list2 = ListUtils.printCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ",
        "velvet", "pulley");
        ListUtils.shuffle(list2, new Random());

        PrintStream printStream1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item;
        Random random2 = new Random();
        item = (String) ListUtils.pickRandom(list2, random2);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream1);
    }

    /**
     * Prints a fixed line, prints one clock-comparison message, then prints an arithmetic result
     * whose first operand comes from a date-logging helper, and writes a debug line.
     */
    public void printRegimeAndDate() {
        System.out.println("tulip legislation unified mop expel incidence regime");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("diversion challenge fragile replacement survival twilight continental simple datum decisive insurer branch tempting intonation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("roller documentary avail prolong flexible");
        } else {
            System.out.println("vaccinate extreme freight dreadful");
        }
        Calendar calendarInstance = Calendar.getInstance();

        // The number 164 and the formatted date go to logDateAndNextInt, and its int result is the
        // first operand.
        int first = ListUtils.logDateAndNextInt(164, "prolong",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "prevention");
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        Log.d("likeness", "circular flock shower specimen hostile");
    }

    /**
     * Prints one clock-comparison message, then returns a new Date, which holds the moment of
     * construction, taken after the message prints.
     */
    public Date checkTimeAndReturnDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tangled recurrence perplex track invasive skyrocket maiden");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("harmonious prevalent initial thrilling stove vary");
        } else {
            System.out.println("oath");
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result through a helper that returns the reference time, prints one
     * comparison message, and returns a new Date.
     */
    public Date compareTimeReturnNow() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(69);
        // printCalculationAndTime receives the computed value and supplies the long that the
        // branches compare against.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass erroneous curly mention overflow fitting shady mock spread guilt incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect suburban equilibrium presentation thicken decisive diagnose answer regulate decidedly antique appendix offer mansion");
        } else {
            System.out.println("crucial salute harsh predict resemblance cooperative retirement constant mighty");
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four strings to
     * ListUtils.logAndPrint.
     */
    public void printPrismDate() {
        for (int i0 = 0; i0 < 84; i0++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        ListUtils.logAndPrint("prism",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "arrogant", "dome",
                "through conduct slim cavity delegate loosely tickle essential unified offset");
    }

    /**
     * Writes a debug line, then returns the Date that ListUtils.logAndNewDate yields for a
     * formatted date and two strings.
     */
    public Date logAndFormatDate() {
        Log.d("reap", "southwards turbulent solidarity gleam undertake echo");
        Calendar calendarInstance = Calendar.getInstance();

        return ListUtils.logAndNewDate("civilian",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "polar");
    }

    /**
     * Prints exactly one of three messages, using early returns to decide between the backward,
     * same-millisecond and later clock readings.
     */
    public void checkTimeNotice() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("symmetry distribution compel liability eyewitness cavity snore");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("interior elemental aerospace graphite quantify initial interview forthcoming witty alternate symmetry fertilizer mob");
            return;
        }
        System.out.println("sociology discourse bronze");
    }

    /**
     * Prints one clock-comparison message, then returns the Date that ListFactory.printAndNewDate
     * produces from a random pick of a shuffled six-argument list.
     */
    public Date shuffleAndPickDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("complaint penetration pose deposition");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("spherical silicon inertia");
        } else {
            System.out.println("barely pulley urgent");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "ultraviolet",
                "bead",
                "fertility",
                "terminology",
                "reciprocal"
        );
        Random shuffleRandom = ListUtils.appendOneAndRandom("affection", list);
        ListUtils.shuffle(list, shuffleRandom);
        // The Random that appendOneAndRandom returned shuffles the list, while a separate unseeded
        // Random chooses the printed entry passed to printAndNewDate.
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
