/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, writes debug messages to
 * logcat, prints the current date in a formatted form, and prints integer expressions. These steps
 * all go through helper classes whose results are handed straight to the next call. A returned
 * Calendar or millisecond value from one print helper feeds the date formatting or the clock
 * comparison that follows. The class keeps no fields, so methods share no state and may be called
 * in any order. Three methods end by throwing a RuntimeException, and six are static and ignore
 * their String[] parameter.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no instance fields, so every method works only on locals it creates plus System.out and
 * logcat, and nothing carries over from one call to the next.
 */
public class Xmgmlc2Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup, because Android throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; no method here looks up
        // views from it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_xmgmlc2);
    }
    /**
     * Builds a three-word list and shuffles it with a fresh Random. It then prints one picked word
     * and formats a date from the Calendar that the print helper returns. The date is printed
     * among other words, followed by a clock comparison.
     */
    public void printShuffledItemWithDate() {
        ArrayList list = ListUtils.createListOfThree("incompetent",
                "gather",
                "hook");
        // Each call creates a new unseeded Random, so the order differs from run to run. To get
        // repeatable output in a test, both this call and the pickRandomItem call need seeded
        // generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String, which
        // the raw ArrayList type does not prevent at compile time. The Calendar returned here is
        // the one the date chain below both passes around and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0Oo, and
        // that result goes into OooOOOO along with the pattern. calendar.getTime() is read only
        // after all three return, so anything they do to calendar shows in the formatted text.
        ListUtils.printItems("alternate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "utterly",
                "coach",
                "underestimate sturdy");
        System.out.println("whisper rank hiss engage adversity maturity depression");

        // The time is captured once, and then every condition reads the clock again. Because later
        // reads come after the capture, the first branch runs only if the system clock is set back
        // in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read. If the capture is 1000 and this read is also
        // 1000, the test fails; if the next read returns 1001, the equality test fails too and the
        // else branch prints, even though the two reads were equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable acquaintance solution prospect mesh distinct practice agreeable tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable patrol evolve roam footpath thorough baffle virus crisp applicable adventure beam fright monopolize");
        } else {
            System.out.println("proposition");
        }
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * Always returns the constant "claim" after writing one debug message under the tag "tensile".
     * Nothing it does depends on input or state.
     */
    public String logAndReturnClaimLabel() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("tensile",
                "prospect mesh inheritance prescribe indiscriminately intellect inspiration qualification" );
        return "claim";   }
    /**
     * Starts from five words, hands the list to OooO00o_2.OooOoO together with four more words,
     * and then shuffles. It prints one picked item and logs a date entry built from the Calendar
     * that the print step returns.
     */
    public void printRandomItemWithDateOccurrence() {
        ArrayList list = ListFactory.createList("erect",
                "ambient fell inhale therapy undecided commend shark nutritious election pineapple",
                "untrustworthy",
                "grip",
                "perspective");
        OooO00o_2.OooOoO(list,
                "contestant",
                "pirate",
                "demonstration",
                "response");
        // The second argument is evaluated before shuffle is entered, so addFourItemsAndGetRandom
        // has finished with list first. shuffle then uses whatever Random that helper returns.
        ListUtils.shuffle(list,
                ListUtils.addFourItemsAndGetRandom(list,
                        "degrade",
                        "underestimate",
                        "flexible",
                        "harsh"
                ));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // printEntry receives a leading label, the formatted date text and a trailing word, in
        // that order.
        DateLogger.printEntry("occurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regarding");
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * The list is created by a helper that also receives System.out. Extra words go in before the
     * shuffle, and one item is printed at the end. No date is formatted here.
     */
    public void printRandomItemFromPrintedList() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fly prairie float consistent stew garlic ankle cloudy integrity",
                "sight",
                "drainage",
                "cater");
        ListUtils.shuffle(list,
                ListUtils.addThreeItemsAndGetRandom(list,
                        "positive",
                        "interpret",
                        "nucleus"
                ));
        PrintStream out = System.out;
        // The class is fully qualified because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class. Without the prefix, this call would resolve to that other
        // class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);  }
    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale, and
     * that moment is the starting value the date chain works from.
     */
    public void logFormattedDateBackup() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printEntry("scorch",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "backup");   }
    /**
     * Prints a line and builds a five-word list with OooO00o_2.OooOOOo, then adds one word and
     * shuffles. It prints a picked item and compares the returned time with the clock. It then
     * prints a date, computes an int expression, and returns the constant "perimeter".
     */
    public String printRandomItemAndReturnPerimeter() {
        System.out.println("bribe extinction receptionist hit battery cluster manual consolidate trap");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("eligible",
                "untiring",
                "dignity",
                "fake",
                "homogeneous");
        ListUtils.shuffle(list,
                ListUtils.addItemAndGetRandom(
                        "ultimate",
                        list
                ));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below. The first branch runs only
        // if this value is later than the moment of the next read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion occurrence missionary hitherto personnel memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic fearlessly ecosystem monstrous");
        } else {
            System.out.println("migrate inanimate principle prohibition persuasion diversion");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from this print helper's return value rather than from
        // OooO00o_2.OooO00o, so it depends on what that helper computes from 24 and the printed
        // words.
        int first = ListUtils.printItemsAndGetNumber(24,
                "valve",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generate"
        );
        int second = OooO00o_2.OooO00o(45);
        // The expression uses int arithmetic, where division truncates toward zero and
        // multiplication wraps on overflow. With first 7 and second 3, it gives 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        return "perimeter";
    }
    /**
     * Logs one debug message and then prints a date entry for the current moment. It has no list
     * and no randomness.
     */
    public void logFormattedDate() {
        Log.d("disservice",
                "mighty trifle bamboo");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printEntry("comparable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "foster");
    }
    public void runEmptyLoop70() {
        for (int i = 0; i < 70; i++) {
        }
    }
    /**
     * Runs the clock comparison first and then shuffles a five-word list with a fresh Random. It
     * prints one pick, logs a message and prints a date entry. The work happens in that order, so
     * the printed lines always appear in it too.
     */
    public void printTimeCheckAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling pledge kilowatt obstacle utensil barley incidence decent plastic suicide assault perfect stiffness");
        } else {
            System.out.println("validity puzzling follow overexcited cradle interracial jungle weave denote inertia mop");
        }
        // OooO00o_2.OooOOOo produces the list that ListUtils.shuffle later treats as an ArrayList.
        ArrayList list = OooO00o_2.OooOOOo("execution",
                "bound",
                "thrilling",
                "rhythm",
                "testify");
        ListUtils.shuffle(list,
                new Random()
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("quote",
                "chill dolphin volunteer duplication commence permeate void"
        );
        Calendar calendar = Calendar.getInstance();
        // The date here starts from a fresh Calendar.getInstance(), not from a value returned by a
        // print helper.
        DateLogger.printEntry("lofty",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "freshen");
        System.out.println("limp distinctly");
    }

    /**
     * Starts with five words, passes the list with four more to OooO00o_2.OooOoO, and then adds
     * two through the shuffle's Random argument. After printing one pick it prints "fragrant".
     */
    public void printShuffledFragrantList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("reception",
                "bribe",
                "sweeten",
                "identical",
                "inject");
        OooO00o_2.OooOoO(list,
                "fuss",
                "vitamin",
                "hound",
                "validity");
        ListUtils.shuffle(list,
                ListUtils.addTwoItemsAndGetRandom(list,
                        "album",
                        "motel"
                ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("fragrant"
        );
    }
    /**
     * The calculation helper returns the Calendar used for the date entry, so the arithmetic
     * output comes before the date. A separate four-word list is shuffled and one item is printed
     * at the end.
     */
    public void printUselessCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(102);
        // With negative operands, truncation goes toward zero: if first were -7 and second 2, then
        // -14 - (-3) = -11.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        DateLogger.printEntry("robust",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baron");
        System.out.println("embroidery predict empirical blaze doubtless cable skeptical exclusive heater");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.createListOfFour("end",
                "message",
                "dry",
                "mustard");
        // This list is unrelated to the Calendar above; only the output order links the two
        // halves.
        ListUtils.shuffle(list,
                new Random()
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }
    /**
     * Only prints one of three clock-comparison lines and then a date entry for the current
     * moment.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride tangled thicken scope waver shady balcony superiority proficiency irrigation quicken smuggle basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate malicious completion formula interracial exceptional garlic prescription municipal strive censor theatre recyclable proverb");
        } else {
            System.out.println("systematically obstinate orchard validity epidemic maple");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printEntry("grease",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "victim");
    }
    /**
     * Computes the expression, takes the time value that ListFactory returns, and compares it with
     * the clock. It then shuffles an extended list, prints a pick with a date entry, and returns
     * the constant "exotic".
     */
    public String printUselessCalculationAndDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(17);
        // This is ListFactory's variant, not ListUtils', so its output format and returned time
        // come from that class.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("extract grin plastic gender sanitation reproduce influence adventurer rhythm proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus domain");
        } else {
            System.out.println("chain");
        }
        ArrayList list = OooO00o_2.OooOOOo("number",
                "elbow",
                "remove",
                "sight",
                "grocery");
        ListUtils.shuffle(list,
                ListUtils.addThreeItemsAndGetRandom(list,
                        "handgun",
                        "publicity",
                        "seaside"
                ));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        DateLogger.printEntry("deprivation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incompetence");
        System.out.println("hymn evaluation ambitious illustrate");
        for (int i = 0;i < 23;i++){}
        return "exotic";
    }
    /**
     * Builds, extends and shuffles a list, prints a pick and a date, compares a returned time with
     * the clock, and prints a calculation. It never returns normally.
     */
    public void printRandomDateWithThrow() {
        ArrayList list = OooO00o_2.OooOOOo("disarm",
                "synthesis",
                "deserve",
                "shark",
                "private");
        OooO00o_2.OooOoO(list,
                "attachment",
                "ultrasonic",
                "partition",
                "disservice");
        ListUtils.shuffle(list,
                ListUtils.addTwoItemsAndGetRandom(list,
                        "terminal",
                        "alternatively"
                ));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The time compared below comes from this printItemsAndGetTime call, made after the date
        // text is formatted.
        long time = ListUtils.printItemsAndGetTime("residual",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive experimentation integrate generous cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased harsh capable evolution shrewd cylinder impact suspect deafen");
        } else {
            System.out.println("fraction dispensable deafen accustom enlighten");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("bribe complicated reunion badge shatter shrub circulation tangled");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed". All the output above is already printed when this
        // happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs and prints first, then makes a clock comparison written as a nested if/else that
     * behaves like the else-if chains elsewhere. It shuffles an extended list and prints one pick,
     * and always finishes by throwing the wrapped RuntimeException.
     */
    public void printNestedTimeCheckAndThrow() {
        Log.d("qualify",
                "comparable malicious compression"
        );
        System.out.println("exposition butt publicize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor relay particle watchful hydrocarbon neighborhood renewable permanent standardize immersive melt definite principally");
        } else {
            // Reaching this branch means the first read was not earlier than the capture. The
            // comparison still uses a new read, so the earlier result does not decide it.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("banker passport expertise manuscript invoice stall tulip residual");
            } else {
                System.out.println("fluently shrill crash passport hindrance sentiment gorilla depression monk axial govern");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("interpret",
                "compensate",
                "reliable",
                "distortion",
                "veil");
        OooO00o_2.OooOoO(list,
                "neighbouring",
                "similarity",
                "privileged",
                "bacterium");
        ListUtils.shuffle(list,
                ListUtils.addItemAndGetRandom("gamble",
                        list
                ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an int expression and then one clock-comparison line. Each branch ends with its own
     * return.
     */
    public void printUselessCalculationWithReturns() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(136);
        // As an overflow example, first and second both 65536 give a product of 2^32, which wraps
        // to 0, and 0 - 1 = -1.
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity quantity geology questionable plough declaration adversely obstacle expel commentator windy");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath challenge dim cater subsequently integrity late correctly curriculum distinctly lunar traverse yield thereof clarity");
            return;
        } else {
            System.out.println("detective grove head dealer integrity quantity roundabout instant rooster kilowatt Saturn roundabout sculpture");
            return;
        }
    }
    /**
     * Prints one of three clock-comparison lines and then writes a debug message under the tag
     * "criminal".
     */
    public void printTimeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent metropolitan discriminate diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization requisite shipbuilding Saturn landmark filter scarcity incorporate whisper");
        } else {
            System.out.println("thoughtless");
        }
        Log.d("criminal",
                "jeopardize engage misery distinctly stimulus console disturbance relieve");   }
    /**
     * Static, so it can run without an Activity instance, and args is never read. Because the
     * formatted date is placed in the list itself, it can be the item that gets picked and
     * printed.
     */
    public static void printRandomDateItemWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd phenomenon prosperity eloquence ambiguous finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger initiative eloquence");
        } else {
            System.out.println("startle longitude raisin headquarters sympathetic neutrality prior penalty outlaw positively triumphant qualification slavery interpret");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.createList receives the date string as its second element, so the date is
        // computed before the list exists.
        ArrayList list = ListUtils.createList("closet",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gorilla",
                "input",
                "mysteriously");
        ListUtils.shuffle(list,
                ListUtils.addItemAndGetRandom(
                        "commodity",
                        list
                ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("overwhelm petition");
    }
    /**
     * The same pattern as the static date-list methods, but through ListUtils.buildList, with
     * three added words and a single printed pick.
     */
    public void printRandomItemWithDateCollide() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("equilibrium",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "barrier",
                "vein",
                "magnify antique identical nucleus rap minority decode violation claim");
        ListUtils.shuffle(list,
                ListUtils.addThreeItemsAndGetRandom(list,
                        "banquet",
                        "collide",
                        "absolutely"
                ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Prints a date among four words and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed". No caller gets a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printItems("assessment",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "entitle",
                "strategy",
                "complaint"
        );

        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single fixed line.
     */
    public void printComplementMessage() {
        System.out.println("ballet complement wither cafeteria carpenter brace enrollment crab adventure recommendation");
    }
    public void runEmptyLoop65() {
        for (int i = 0; i < 65; i++) {
        }
    }
    /**
     * Static, with args unread. It runs the clock comparison, puts today's formatted date into a
     * new list, grows the list twice, and shuffles it before printing a pick.
     */
    public static void printShuffledDateList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish reflective stockbroker arouse soar rash overwhelm conscientious previous deputy territory propeller regulation accommodate irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize gown consent suffice");
        } else {
            System.out.println("certainty maiden fitting molecular");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("expenditure govern ecological assume");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("testify",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ingredient",
                "suspicious",
                "cling"
        );
        // OooO00o_2.OooOoO is called with the list that already contains the date string, so
        // whatever it does applies to all five initial elements.
        OooO00o_2.OooOoO(list,
                "carpenter",
                "trade-off",
                "paralyze",
                "competence");
        ListUtils.shuffle(list,
                ListUtils.addTwoItemsAndGetRandom(list,
                        "ballet",
                        "artificial"
                ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("fault between orbit hop verse combustion innovation puzzle");
    }
    /**
     * Logs a debug message under the tag "fiscal" and then prints a date entry for the current
     * moment.
     */
    public void logAndFormatQuestionableDate() {
        Log.d("fiscal",
                "murmur crash fabrication zinc installment passport erosion overwhelming destructive plateau");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printEntry("questionable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "specialize"
        );
    }
    /**
     * Static with args unread. It prints a clock-comparison line, then the int expression from
     * operands produced by OooO00o_2.OooO00o for 73 and 150, then a fixed line.
     */
    public static void printUselessCalculationWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal atmosphere spread maid quote chaos regarding tough deserve ambition degrade presidency vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact offset masculine mute sexism industrious siren intelligent desert destination formidable towards burial");
        } else {
            System.out.println("signal boom degrade fearlessly positive scan Christ primitive check trick claim testify alignment zinc vital");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("cuckoo spoil microprocessor fragile impress integrity bronze");
    }
    /**
     * Static with args unread. It only prints the int expression and one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("theatre scarcity pronoun endure hoist");
    }
    /**
     * Static with args unread. The calculation helper also creates the list from two words, which
     * OooO00o_2.OooOoO then receives twice with four words each. One more word goes in before the
     * shuffle, and the Calendar from the pick drives the final date entry.
     */
    public static void printCalculationAndShuffledList(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(168);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "irrigation",
                "impulse");
        OooO00o_2.OooOoO(list,
                "jack",
                "revenue",
                "pore",
                "bridle");
        OooO00o_2.OooOoO(list,
                "reflect",
                "desolate",
                "phenomenon",
                "erroneous");
        ListUtils.shuffle(list,
                ListUtils.addItemAndGetRandom("abstract",
                        list
                ));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        DateLogger.printEntry("follow",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "forge");
        System.out.println("precedent moor lengthen symmetry baby Heaven");
    }
    /**
     * Static with args unread. The Calendar returned by the calculation helper feeds the date
     * placed second in a new list, so a date can be the printed pick.
     */
    public static void printCalculationAndDateList(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(63);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        ArrayList list = ListUtils.buildList("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "report",
                "solution",
                "overflow wither tremendous drama confront assessment achieve relieve paralyze correspondence");
        ListUtils.shuffle(list,
                ListUtils.addThreeItemsAndGetRandom(list,
                        "indoor",
                        "rare",
                        "cultivate"
                ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("melody snobbish settlement sheer ramble astronomical tension disproportionately");
    }
    /**
     * The first operand comes from a print helper that is given 129 and a date string, and the
     * second from OooO00o_2.OooO00o(190). The list is built by the calculation helper. After the
     * pick it compares the returned time with the clock, logs a message, and returns the constant
     * "ignorance".
     */
    public String printRandomItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printItemsAndGetNumber(129,
                "persist",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "terminology");
        int second = OooO00o_2.OooO00o(190);
        // If the second operand is 0, the division throws ArithmeticException before the list is
        // created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "alert",
                "junction");
        OooO00o_2.OooOoO(list,
                "embrace",
                "disengagement",
                "pamphlet",
                "maintenance");
        ListUtils.shuffle(list,
                ListUtils.addTwoItemsAndGetRandom(list,
                        "revenue",
                        "reel"
                ));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine elimination blaze boiler commerce alongside bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination pasture nominate prestige purify practice");
        } else {
            System.out.println("forthcoming promotion polymer irritate");
        }
        System.out.println("litter approach fault");
        Log.d("host", "formidable ritual consequence shrank qualify strap bug expedition stalk controversial");
        return "ignorance";
    }
    /**
     * Prints a date entry and then returns a new Date made at the moment of return. That Date is
     * independent of calendar: it may be later by some milliseconds and does not reflect anything
     * the date chain did to calendar.
     */
    public Date logFormattedDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printEntry("attendant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "correspondence");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

}
