package com.obsalix.rsplay.filler;

import datelog.DateLogger;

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

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class FillerActivity_14 extends Activity {

    /**
     * This method is static and reads no instance state, so it can be called without a created
     * Activity. Output on System.out follows call order: whatever the ListUtils calls write, then
     * the picked item, one of the three timing lines, and the closing line.
     */
    public static void showRandomListItem(String[] args) {
        int base = ListUtils.printAndGetInt(136, System.out, "wade Mars");
        int divisor = OooO00o_2.OooO00o(182);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, base 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 would
        // throw ArithmeticException.
        ArrayList words = ListUtils.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "explicit", "coach");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The list is raw, so the cast to String fails with ClassCastException if a non-String
        // element was added to it.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // Each comparison reads the clock again instead of reusing one reading. So the value
        // checked by the else-if can be later than the value checked by the if. Which of the three
        // lines is printed depends on timing between calls, not on any stored state.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim patent facilitate herald notify organic correlation fresh ingredient shadowy currently theorem detail precision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom nut stem stereo bed oval lengthen confess hesitate dreadful");
        } else {
            System.out.println("prominent refrain equator evaporate merchandise impress bug entrepreneur humanity bleak attendant endurance alternatively");
        }
        System.out.println("ohm undocumented criticism straightforward");
    }

    /**
     * This method is static like showRandomListItem. The date is formatted before the calculation
     * runs, because the date string is an argument to valueWithWords and base is that call's
     * result.
     */
    public static void printFormattedDateSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls receive the same calendar that format() reads afterwards.
        // Java evaluates the arguments first, so any change those calls make to it is visible to
        // calendar.getTime(). The "yyyy-MM-dd" pattern yields a zero-padded string of ten
        // characters.
        int base = ListUtils.valueWithWords(145, "shoulder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        // A zero divisor throws ArithmeticException while the argument is being evaluated.
        // printValue is then never entered, so nothing from that call is printed.
        int divisor = OooO00o_2.OooO00o(193);
        // Same formula as in showRandomListItem, so the same rules apply: the product wraps on int
        // overflow, the quotient truncates, and a zero divisor throws.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("Buddhism patent representative deprive stall profound rigor");
        long startTimestamp = System.currentTimeMillis();

        // startTimestamp was read just above, and every comparison takes a fresh reading. The
        // first branch runs only if the clock goes backwards between reads. The equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("outcome intervene incorporate deforestation exposition evolution pursue chew mysteriously considerable alien");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("province applause relieve chronic property vitamin instructor deposit undertaking modesty");
        } else {
            System.out.println("jeopardize obligation stain victim initially cruise question uninformed axial shrub");
        }
        // The counter is local and never read after the loop. The loop's only result is the
        // counter ending equal to the bound, 97 here.
        int emptyCPUCycleLoopCounter = 0;
        while (emptyCPUCycleLoopCounter < 97) {
            emptyCPUCycleLoopCounter++;
        }
        System.out.println("alert");
    }

    /**
     * This method is static. The list is built by listOfFive and then handed to OooOoO and
     * addFourAndRandom in that order, before it is shuffled and one item is picked.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the word list. The list therefore mixes
        // a date text in with fixed words before it is shuffled.
        ArrayList words = ListUtils.listOfFive("thermal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile", "prevention", "present");
        // OooOoO receives the list before the shuffle, so anything it adds is shuffled together
        // with the rest.
        OooO00o_2.OooOoO(words, "tiresome", "perimeter", "stockbroker", "gallery");
        // addFourAndRandom receives the list before shuffleList does, because Java evaluates
        // arguments first. Any elements it adds are therefore present when the shuffle happens.
        ListUtils.shuffleList(words, ListUtils.addFourAndRandom(words, "brood", "homogeneous", "warfare", "shipwreck"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that shuffled the list. So the chosen
        // item does not follow from the shuffle order alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("intolerant duplicate descent intake sculpture acknowledge practice subsequent");
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state when the Activity is
     * recreated, for example after a rotation. It is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it. It must also precede setContentView, so the window is set up before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout, or R will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_lirqbi8);
    }

public void runEmptyLoop() {
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 40) {
        emptyCPUCycleLoopCounter++;
    }
}

/**
 * The timing lines are printed before the Calendar is created, so the logged date comes from a
 * moment after those lines.
 */
public void logTimeAndDate() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("length privileged deficient");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("formulation tuberculosis sofa Roman consolidate shareholder jack impose microprocessor shorten");
    } else {
        System.out.println("deal acutely ruin ankle duke prior urban persevere raise");
    }
    Calendar calendar = Calendar.getInstance();
    // Calendar.getInstance gives the current time in the default time zone and locale. The logged
    // date string is then whatever the OooO00o_2 chain leaves in that calendar.
    DateLogger.logDate("ritual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
}

/**
 * This is the only method here that returns a value. As a worked case, base 7 and divisor 3 would
 * pass 21 - 2 = 19 to ListFactory.
 */
public Date getCalcDate() {
    int base = OooO00o_2.OooO00o(32);
    int divisor = OooO00o_2.OooO00o(149);
    // The returned Date comes from ListFactory, so what it holds is decided there. This method
    // only supplies the computed int and the output stream.
    return ListFactory.printValueAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
}

/**
 * base and divisor are read before any Calendar exists. The Calendar formatted below only comes
 * into being as the result of the calculation call.
 */
public void logCalendarDate() {
    int base = OooO00o_2.OooO00o(54);
    int divisor = OooO00o_2.OooO00o(15);
    // The Calendar used for formatting below is the one ListUtils returns, not a fresh
    // Calendar.getInstance(). Whatever state it carries affects the logged string.
    Calendar calendar = ListUtils.printValueAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
    DateLogger.logDate("particular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 48) {
        emptyCPUCycleLoopCounter++;
    }
}

/**
 * The Log.d call is the last step, so its line reaches logcat only after the timing line has
 * printed and the loop has finished.
 */
public void logTimeAndLoop() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("unique presentation invasive chew transmit indoor inlet kit locust irrational");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("guarantee virgin");
    } else {
        System.out.println("shortcut embody discern cultivate recognition");
    }
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 52) {
        emptyCPUCycleLoopCounter++;
    }
    Log.d("eloquence", "donor brutal freight yield discern periodical fertility");
}

/**
 * The timing lines and the loop run before the list is built, so neither depends on the list's
 * contents.
 */
public void logChoiceAndList() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("skip devotion tug nest gathering luncheon vowel shrine controversy inferior headquarters elemental royalty");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("utilization");
    } else {
        System.out.println("infant pickle sensation purchase");
    }
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 79) {
        emptyCPUCycleLoopCounter++;
    }
    ArrayList words = OooO00o_2.OooOOOo("detector", "whereby", "shed", "interact", "follower");
    // The list is passed to addFourAndRandom before being shuffled, so the shuffle covers both the
    // five initial words and whatever that call adds.
    ListUtils.shuffleList(words, ListUtils.addFourAndRandom(words, "bother", "instinctively", "violent", "blast"));
    PrintStream out = System.out;
    // The name is fully qualified for the same reason as in printRandomDateItem: the imported
    // OooO00o_2 is a different class with the same simple name.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
}

/**
 * Three calls receive the list before the shuffle: listOfFive, OooOoO and addThreeAndRandom. The
 * calculation at the end prints only after the random item.
 */
public void logTimeAndShuffle() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("peer ferry");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("gigantic");
    } else {
        System.out.println("positive capability stiff");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList words = ListUtils.listOfFive("check", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "concrete", "urban bleak follower prevail fission contrary collaborate poll deficient");
    OooO00o_2.OooOoO(words, "trifle", "refugee", "cancel", "previous");
    // Here three words are added through addThreeAndRandom before the shuffle.
    ListUtils.shuffleList(words, ListUtils.addThreeAndRandom(words, "thrive", "ass", "microprocessor"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    // printAndGetInt runs after the random item is printed, so anything it writes follows that
    // item on System.out.
    int base = ListUtils.printAndGetInt(65, System.out, "bribe slap");
    int divisor = OooO00o_2.OooO00o(51);
    // For example, if base and divisor were both 50000, the product 2,500,000,000 would pass
    // Integer.MAX_VALUE and wrap to -1,794,967,296. Subtracting 50000 / 50000 = 1 would then give
    // -1,794,967,297.
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
}

/**
 * Log.d writes to logcat under the given tag at debug level. On Android, System.out is also routed
 * to logcat, but under the tag "System.out" at info level. A filter on one tag will not show both
 * lines.
 */
public void logAndPrint() {
    Log.d("appropriate", "rational hospitality expenditure");
    System.out.println("motorway accustom identify hymn disarm spacious monster invasion individual");
}

public void runCalcAndLog() {
    Log.d("consultation", "prairie distract parade ancient");
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 92) {
        emptyCPUCycleLoopCounter++;
    }
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("dysfunction challenge barely log disappearance");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("visit subscript backup target mechanism contaminate array considerable enchant stereo standardize spiral maid squash whereby");
    } else {
        System.out.println("annually disgrace melody inlet metallic quicken suspend latitude suspicious agony silicon");
    }
    int base = OooO00o_2.OooO00o(45);
    int divisor = OooO00o_2.OooO00o(81);
    // With a negative base the quotient truncates toward zero, not downward: base -7 and divisor 2
    // give -14 - (-3) = -11.
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    System.out.println("notion maid therapy");
}

public void logDateAndReturn() {
    System.out.println("shuttle");
    Calendar calendar = Calendar.getInstance();
    ListUtils.pickFromWords("politics", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "bypass", "underestimate soy dare degeneration chain");
    // This loop runs before startTimestamp is read, so its running time is not part of what the
    // branches below compare.
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 33) {
        emptyCPUCycleLoopCounter++;
    }
    long startTimestamp = System.currentTimeMillis();

    // Every branch returns, so the method ends on whichever message the clock comparison selects.
    // Any code added after this if-chain would be unreachable.
    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("erect coward content surpass dwell accelerate conviction overwhelming fabrication cartridge nominate neighborhood inclination resolute");
        return;
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("gear anxiety merit precision superiority severe invoice geology displace intrinsic remainder ambassador start");
        return;
    } else {
        System.out.println("glamorous chronic displace dust descriptive warrant primitive");
        return;
    }
}

public void showRandomDateRecord() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("ongoing uneven confidential whale cornerstone emigrate boom thereof sniff cruise skip workpiece donor incredible");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("schedule inspire material mourn distinct sentiment romantic preside");
    } else {
        System.out.println("extent contradict unified deprivation identical blame inevitable");
    }
    ArrayList words = OooO00o_2.OooOOOo("provoke", "blast", "tone", "clasp", "emphasize");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    // The calendar formatted below comes from printItemAndCalendar, after the random item has been
    // printed. So the printed item always appears before the date is logged.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "figure", "decisive hostile");
    DateLogger.logDate("hack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    System.out.println("rip assumption luxurious dilute prolong gratitude disappear tug perception");
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 5) {
        emptyCPUCycleLoopCounter++;
    }
}

/**
 * The list gets two extra words from addTwoAndRandom, then the item pick, the timing lines, the
 * loop and the calculation run strictly in that order.
 */
public void shuffleAndCalc() {
    ArrayList words = OooO00o_2.OooOOOo("solidarity", "commonwealth", "certainty", "moist", "plough");
    // addTwoAndRandom runs before the shuffle, for the same argument-order reason as in the other
    // shuffle calls.
    ListUtils.shuffleList(words, ListUtils.addTwoAndRandom(words, "stammer", "crank"));
    PrintStream out = System.out;
    long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("shower erect expedition yoke");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("rattle markedly merit inhale hostile reproduction justifiable hamper victim stone utilization consent stereotype puzzle frontier");
    } else {
        System.out.println("nucleus brightness statistics count halve cover absolutely excessive ally grateful publicity shell further debris");
    }
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 56) {
        emptyCPUCycleLoopCounter++;
    }
    // base comes from ListFactory, not ListUtils, but it enters the same wrapping int formula
    // below.
    int base = ListFactory.printWordsAndValue(62, System.out, "peculiarity suspicious", "intellect", "lawsuit speculate balcony");
    int divisor = OooO00o_2.OooO00o(46);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
}

/**
 * Log.d runs before the throw, so its line is written on every call, even though the method never
 * returns normally.
 */
public void logAndFail() {
    Log.d("trolley", "vital eradicate attendant nose gown dimension");
    try {
        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause, and the original "Failed" exception stays
        // available as the cause. Any caller of logAndFail must expect it to end abruptly.
        throw new Exception("Failed");
    } catch (Exception exceptionLog_cmt0AD) {
        // Wrapping a cause sets the RuntimeException message to the cause's toString(), so it
        // reads "java.lang.Exception: Failed". getCause() returns the original exception.
        throw new RuntimeException(exceptionLog_cmt0AD);
    }
}

public void printAndFail() {
    System.out.println("penetration endow sham");
    // The try block is entered only after the println, so a caller that catches the
    // RuntimeException will already have seen this line on System.out.
    try {
        // As in logAndFail, this always throws a RuntimeException whose cause is the "Failed"
        // exception. The line printed above is the only side effect that happens before the throw.
        throw new Exception("Failed");
    } catch (Exception exceptionLog_cmt0AD) {
        throw new RuntimeException(exceptionLog_cmt0AD);
    }
}

public void logTimeAndFail() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("designate verse primitive significant support immigration noted elemental coke distinctive unfold disorder");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("reveal definite disproportionately symmetry gear banquet");
    } else {
        System.out.println("infinitely tickle agenda prosperity");
    }
    try {
        // This always throws a RuntimeException wrapping "Failed". Whichever timestamp branch ran
        // first, its output is written before the exception leaves the method.
        throw new Exception("Failed");
    } catch (Exception exceptionLog_cmt0AD) {
        throw new RuntimeException(exceptionLog_cmt0AD);
    }
}

public void logTimeAndCalc() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("reception stimulate deviate temptation ingredient misled ingenious peril blueprint accustom hiss ingredient magnify");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("locomotive urgent commodity revive");
    } else {
        System.out.println("blacksmith haul representation consumption");
    }
    int base = OooO00o_2.OooO00o(200);
    int divisor = OooO00o_2.OooO00o(62);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
}

/**
 * The loop runs before any value is computed. It delays the steps below but changes none of their
 * inputs.
 */
public void logCalendarAndList() {
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 27) {
        emptyCPUCycleLoopCounter++;
    }
    int base = OooO00o_2.OooO00o(55);
    int divisor = OooO00o_2.OooO00o(49);
    Calendar calendar = ListUtils.printValueAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
    ListUtils.pickFromWords("compact", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided", "jury", "deposition deserve");
    System.out.println("trader preserve interracial");
}

public void logDebugDate() {
    Log.d("dispatch", "cosmos inertia whilst evolution set gratitude discipline undertake implore");
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("visa", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 53) {
        emptyCPUCycleLoopCounter++;
    }
}

public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("mount", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
}

/**
 * The steps run in a fixed order: the Log.d line, the logged date, a stdout line, the timing
 * branch, the calculation, and finally the loop.
 */
public void logDateAndCalc() {
    Log.d("evolution", "projector vision lubricate supersonic biochemistry inaction sentiment relay plastic");
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("weaver", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
    System.out.println("forecast predominant proficient municipal platform unemployment intriguing specification deepen resist");
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("legislation jealousy dweller");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("reliable virus positive severe practicable regulate periodic diplomatic virtual reveal compelling regime");
    } else {
        System.out.println("seaport crooked strife migration simplicity divert puppy landmark quantify offensive");
    }
    int base = OooO00o_2.OooO00o(124);
    int divisor = OooO00o_2.OooO00o(21);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 98) {
        emptyCPUCycleLoopCounter++;
    }
}

public void logListAndFail() {
    Log.d("fascinate", "battle slim position violation wrestle");
    Calendar calendar = Calendar.getInstance();
    // buildWordList is given the date string as its second word, so the later random pick can land
    // on the date text.
    ArrayList words = ListUtils.buildWordList("weave", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "confess", "accomplish");
    OooO00o_2.OooOoO(words, "conformity", "barren", "outside", "campaign");
    ListUtils.shuffleList(words, ListUtils.addFourAndRandom(words, "elaborately", "quartz", "convert", "duplication"));
    PrintStream out = System.out;
    long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("tone mechanics consul");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("flat ohm boast inevitable botanical groundless awareness present");
    } else {
        System.out.println("shipment mobilize Automatically accountant diverge singular absolutely summon violate illuminate input approach");
    }
    System.out.println("Saturn contend footpath");
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 83) {
        emptyCPUCycleLoopCounter++;
    }
    try {
        // This always throws a RuntimeException wrapping "Failed". The list printing and the loop
        // above run before the throw, but nothing after this try block can run.
        throw new Exception("Failed");
    } catch (Exception exceptionLog_cmt0AD) {
        throw new RuntimeException(exceptionLog_cmt0AD);
    }
}

/**
 * The Calendar is created after the timing branch and the loop, so the logged date reflects that
 * later moment, not the start of the method.
 */
public void listRandomItemsAndDate() {
    // With only four elements, each has a one-in-four chance of being picked, assuming randomItem
    // picks uniformly.
    ArrayList words = ListUtils.listOfFour("Saturn", "neighbouring", "urge", "clarify");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("cast echo reckon commission debris");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("fluently affiliate divine troop seaport");
    } else {
        System.out.println("quote illiterate estate");
    }
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 8) {
        emptyCPUCycleLoopCounter++;
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("infect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
    int base = ListUtils.printAndGetInt(165, System.out, "reflective nominate");
    int divisor = OooO00o_2.OooO00o(112);
    ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
}

/**
 * The Calendar is created after printItemAndLog and the println have run, so the logged date
 * always follows the picked item in the output.
 */
public void printRandomWordAndDate() {
    ArrayList words = ListUtils.listOfThree("reverse", "barometer", "dare");
    ListUtils.shuffleList(words, new Random());
    PrintStream out = System.out;
    // printItemAndLog takes the two trailing strings as well as the chosen item. How they are used
    // is decided inside ListFactory.
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "modernize", "construction composer cornerstone grand complaint custom");
    System.out.println("violate track advantageous currency assume necessity plot switch");
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("amend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
    int emptyCPUCycleLoopCounter = 0;
    while (emptyCPUCycleLoopCounter < 24) {
        emptyCPUCycleLoopCounter++;
    }
}

public void runCalendarDateLog() {
    int base = ListUtils.printAndGetInt(79, System.out, "emerge hospitality violent kidnap peer whisper antique watt transition gear");
    int divisor = OooO00o_2.OooO00o(171);
    // The int result is passed on as input, and the returned Calendar is what gets formatted. So
    // this value and the date logged below both come out of the same call.
    Calendar calendar = ListUtils.printValueAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
    DateLogger.logDate("environmental", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
}

public void logTimeAndDateStamp() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("enroll video");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("fascinate explicit commission repel undertaking whereas obligation majesty compel");
    } else {
        System.out.println("evolution conquer");
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("divine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
}

/**
 * This counter has a different name from the others but the same role. It ends at 30, and the
 * clock is read only afterwards.
 */
public void logTimeBranchReturn() {
    int iterationIndexCounter = 0;
    while (iterationIndexCounter < 30) {
        iterationIndexCounter++;
    }
    // startTimestamp is read after the loop, so the loop's running time does not affect which
    // branch is taken.
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        // All three branches return. Work added below the chain would never run, so it has to go
        // before the clock read.
        System.out.println("crisis linger singular clamp abnormally generate reflect whisker garage crush report");
        return;
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("hurt confine mount identification agitation backup transaction competitive magician courtesy diagnose reverse spokesman");
        return;
    } else {
        System.out.println("fill confidential melody settlement migration reckon potentially grove");
        return;
    }
}

public void logDateStamp() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
        System.out.println("calculus pressure shipbuilding optimism trace slumber bald blacksmith halve carpenter signify duplicate visa erect");
    } else if (System.currentTimeMillis() == startTimestamp) {
        System.out.println("cater dishonest sew option induce ice ballet prohibition");
    } else {
        System.out.println("clatter ultimate occur bed untiring consult wind");
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("originate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
}

}
