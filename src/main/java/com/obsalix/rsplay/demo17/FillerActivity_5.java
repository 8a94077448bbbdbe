package com.obsalix.rsplay.demo17;

import DateLogger.DateLogger;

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

// Shows a static layout; the other methods only print and log filler text.
public class FillerActivity_5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an overriding onCreate, otherwise the
        // framework throws SuperNotCalledException, so keep this call.
        super.onCreate(savedInstanceState);
        // No other method of this class is called from onCreate, so starting the activity only
        // inflates this layout and runs none of the printing or logging below.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_ubmyua0);
    }

    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(123);
        // The argument is evaluated in int before the call: a * b, then a / b, then the
        // subtraction. With a = 6 and b = 4 it is 24 - 1 = 23.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date never depends on the branch taken above.
     */
    public Date checkDeadlineAndGetDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" formats the date as a four-digit year, then a two-digit month
        // and day, all joined by dashes. The formatter uses the default time zone of the formatter
        // the helper returns.
        long deadline = ListUtils.logAndGetTime("impair",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        // The deadline is compared against two separate clock reads, so the result depends on the
        // wall clock at each read. Exactly one of the three branches prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertake novel underlying barrier cropland tutor bureaucracy ferry interview senseless deliver stabilize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abbreviation overturn grin flake badge");
        } else {
            System.out.println("axis equation subscript persecute renewable dentist");
        }
        // The return value is the moment of return, not the computed deadline.
        return new Date();
    }

    /**
     * Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is 0.
     * a * b can overflow int without any error. The same a * b - a / b pattern recurs throughout
     * this class.
     */
    public String logCalendarAndReturnString() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(84);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Argument order matters here. The nested calls run innermost first, and
        // format(calendar.getTime()) reads the calendar only after they return, so it sees any
        // change they made to it. The field numbers 1, 2 and 5 have the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        DateLogger.logDate("indefinite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        System.out.println("burner milestone ally breakfast");
        Log.d("rear", "abstract reimbursement aggressive merchandise misfortune hook derive furnish previous");
        // The returned string is a constant and does not depend on the date logged above.
        return "soften";
    }

    public Date printCalendarAndGetDate() {
        System.out.println("hazard squalor olive mischief conformity tempt");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate returns. The calendar is not returned
        // directly.
        return ListUtils.logDateAndGetDate("cartridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    public void shuffleAndPrintList() {
        // dataList is a raw ArrayList, so the compiler never checks its element type. The (String)
        // cast at the pick is the first point where a non-String item would fail.
        ArrayList dataList = ListUtils.listOfThree("reef", "romantic", "predict");
        // The shuffle and the pick each get their own fresh Random, so they share no sequence.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The item is chosen only after shuffle has returned, so it is drawn from the shuffled
        // order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "preach",
                "decidedly gamble illiterate subsequent robbery");
    }

    public void printTimeAndRandomNumber() {
        long threshold = System.currentTimeMillis();
        // threshold comes from the same clock a moment earlier, so this first branch runs only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("largely dimension overestimate glue settlement agitation Heaven reserve gender legislation keen pedal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("haul alien questionable kidney persistence turbulent prematurely emerge script compact dry assimilate");
        } else {
            System.out.println("disastrous");
        }
        // This loop has an empty body and no effect. The same holds for every other empty loop in
        // this class.
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only one of the helper's string arguments. Only the nextInt(89)
        // call is made on the helper's result.
        int number = ListFactory.logAndGetRandom("whale",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "balcony", "dominate worship territory alert induce")
                .nextInt(89);
        // fake is the divisor in number / fake, so it must not be 0. With number 10 and fake 3 the
        // value passed on is 30 - 3 = 27.
        int fake = OooO00o_2.OooO00o(128);
        // The list returned here is shuffled and sampled next, so it must be mutable and hold
        // String items.
        ArrayList an = ListUtils.printCalculationAndGetList(number * fake - number / fake, System.out, "Useless calculation: ", "impulse",
                "waver");
        // The four words are handed to the helper together with the list before the shuffle. The
        // Random it returns drives the shuffle order.
        ListUtils.shuffle(an, ListUtils.addFourAndGetRandom(an, "garage", "soy", "reconcile", "hesitate"));
        // out keeps whichever stream System.out held at this point. A later System.setOut would
        // not redirect this print.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds any other type. This
        // applies to every randomItem cast in this class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(an, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it after the
     * date has been logged.
     */
    public void logCalendarAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so its output is written even though this
        // method never returns normally.
        DateLogger.logDate("trigger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        // The checked Exception is wrapped so that no throws clause is needed. Its message is
        // reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date compareTimeAndGetDate() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(83);
        // threshold is whatever time the helper returns. The branches below compare it against two
        // later clock reads.
        long threshold = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bamboo");
        } else {
            System.out.println("longitude check cavity reed ambiguous ecological fertilizer scheme construction tradesman Islam latitude question volunteer");
        }
        // The returned Date comes from the helper, not from the comparison above.
        return ListUtils.logAndGetDate("affection",
                "beetle infect commend missionary drummer dispatch cafeteria fence lipstick");
    }

    public void printRandomAndCalculate() {
        ArrayList dataList = ListUtils.listOfFour("figure", "slash", "layout", "commodity");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // steady comes back from the helper only after the random item has been printed, so the
        // branches compare it against clock reads taken later still.
        long steady = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "shipwreck",
                "religion liability shady unfold cooperative correctly classic practical superficial");
        // Each condition calls currentTimeMillis again, so the else-if can see a later time than
        // the if did.
        if (System.currentTimeMillis() < steady) {
            System.out.println("experimentation denote validation previous apologize kinetic merge resign displacement prairie diverge");
        } else if (System.currentTimeMillis() == steady) {
            System.out.println("cornerstone regarding reunion theme provision terminal orient theory unfold prick plateau expire filth datum");
        } else {
            System.out.println("homely scandal treasurer consensus furious slap ornamental editorial deposit presentation ginger");
        }
        int p = OooO00o_2.OooO00o(197);
        int q = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing. The calculation output is written before the
     * failure.
     */
    public void throwAfterCalculation() {
        // a comes from the helper with bound 71. If that value is large, a * b can overflow.
        int a = ListUtils.logAndRandomInt(71, "feminine",
                "tulip yolk sentiment mechanics bacterium allergic robust extra misinterpret");
        // b divides a on the next line, so a 0 here would throw before anything is printed and
        // before the RuntimeException below.
        int b = OooO00o_2.OooO00o(101);
        // If printCalculation throws, its exception propagates in place of the RuntimeException,
        // and the println after it never runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("precision disservice");
        // This throw is unconditional, so no statement can follow it in this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeStatus() {
        System.out.println("mistress monarch lessen sheer exclamation province ultimate navigate subject");
        long threshold = System.currentTimeMillis();
        // As elsewhere, this branch needs the clock to move backward between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lawsuit paragraph biography accomplish stove fitting fore imperial ambassador energetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficiency pension printer paradise provoke flaw distinguish entitle scarlet bump signify clinic dynamics antenna");
        } else {
            System.out.println("suffice lessen");
        }
        // Log.d writes to logcat at debug level under the tag "measure", apart from the System.out
        // lines above.
        Log.d("measure", "incorporate conserve twist urbanization cuckoo widespread deviate hike twist");
    }

    public String logCalendarAndGetString() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. calendar.getTime() is read
        // only after the nested calls have returned.
        DateLogger.logDate("web",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        for (int i = 0; i < 22; i++) {
        }
        // The returned string is fixed. The logged date and the empty loop do not affect it.
        return "tropical";
    }

    /**
     * Only prints. Despite the method name, nothing here ends the process or the activity.
     */
    public void printTimeAndExit() {
        long irritate = System.currentTimeMillis();
        if (System.currentTimeMillis() < irritate) {
            System.out.println("limestone vowel bid rattle count shorthand inadequate denial sharply box integral abnormally flannel tanker");
        } else if (System.currentTimeMillis() == irritate) {
            System.out.println("fragrant monetary inference confess applause spite endless triangular strap testimony notoriously");
        } else {
            System.out.println("blast orientation");
        }
    }

    /**
     * The calendar that is logged here is the one returned by the calculation helper, not a fresh
     * Calendar.getInstance().
     */
    public void printCalendarMessage() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(199);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("subsidiary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        System.out.println("constrain cock threat undocumented blush gramophone morality promotion");
    }

    public void logTimeComparison() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(53);
        // threshold is the helper's return value, read after it has printed the calculation.
        long threshold = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("materialize illustrate regulate untreated between clip positively valuable contrary memorable exposition skyrocket divine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("garment marvel");
        } else {
            System.out.println("precede slavery corrupt evaluation relevant whitewash outnumber hasty embarrass watery cluster collaborate cluster chronically tease");
        }
        System.out.println("correspondence determine poll");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("scholarship", "respective peer flaw luncheon glue deem collective");
    }

    /**
     * The empty loop runs before any other work and changes nothing.
     */
    public Date checkTimeAndMakeDate() {
        for (int i = 0; i < 37; i++) {
        }
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(107);
        long threshold = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dedicate bridegroom abnormally numerical illuminate initiative facility crisis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ample distract fellowship excessively grateful hurricane repel");
        } else {
            System.out.println("pierce acquaint windy pious mistress ingenuity glider ferrous");
        }
        // The returned Date comes from the helper and does not depend on which branch printed.
        return ListUtils.logAndGetDate("shark", "ornament convince start");
    }

    /**
     * The list starts with five items and receives four more from OooOoO. The helper may add one
     * more before the shuffle.
     */
    public void printListAndFail() {
        // OooOoO below receives a reference to this same list object, so its four items end up in
        // dataList itself.
        ArrayList dataList = OooO00o_2.OooOOOo("integrate", "adjacent", "resent", "spherical", "composition");
        OooO00o_2.OooOoO(dataList, "coordinate", "erroneous", "illusion", "absolutely");
        // This helper takes the extra item first and the list second, the reverse of
        // addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom, so do not copy the
        // argument order from those calls.
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("compartment", dataList));
        PrintStream out = System.out;
        // The item is picked by a fresh Random from the already shuffled list, so its position
        // reflects the order the helper's Random produced.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        // This method always throws after the item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is never read. The method runs the same way for null or empty input.
     */
    public static void logCalendarAndCompareTime(String[] args) {
        // This method is static, so it runs without an activity instance and cannot reach any
        // instance state.
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(141);
        // This helper both prints and logs, and returns the calendar that is formatted below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "plump",
                "interior immense judicial outermost esteem maiden overhear rank");
        // The formatted date becomes the second of the five list items, so it can be the item
        // picked below.
        ArrayList dataList = ListUtils.listOfFive("indiscriminately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "dignity", "salute");
        // The three extra words join the list before the shuffle, so the pick draws from all of
        // them.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "cock", "boost", "incorporate"));
        PrintStream out = System.out;
        // sustain is a time returned by the print helper. The branches compare it against later
        // clock reads.
        long sustain = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < sustain) {
            System.out.println("ready even workpiece stride basin mechanism superiority introduce");
        } else if (System.currentTimeMillis() == sustain) {
            System.out.println("foam competitor perfect comprehend overwhelm subconscious botanical prematurely extent literary operation duplication intake sincerity woodpecker");
        } else {
            System.out.println("democracy rapidity integrity paralyze");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("nap probe");
    }

    public void printTimeAndShuffleList() {
        // Nothing runs between this read and the two reads in the conditions, so the gap is as
        // short as the clock allows.
        long look = System.currentTimeMillis();
        if (System.currentTimeMillis() < look) {
            System.out.println("election mustard muscular fuss outperform patent manuscript excess justifiable");
        } else if (System.currentTimeMillis() == look) {
            System.out.println("grunt ballet rap");
        } else {
            System.out.println("inaction oppose simultaneous entrepreneur tile");
        }
        // Five items from OooOOOo plus four from OooOoO. The Random from addOneAndGetRandom
        // shuffles them.
        ArrayList dataList = OooO00o_2.OooOOOo("stiffness", "isolation", "massive", "flask", "discern");
        OooO00o_2.OooOoO(dataList, "specification", "reveal", "dentist", "straightforward");
        // As above, the extra item comes before the list in this helper's arguments.
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("garage", dataList));
        PrintStream out = System.out;
        // OooOOo0 prints the item and returns a Random. nextInt(24) gives a value from 0 to 23.
        int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "diligence", "quartz budget crab")
                .nextInt(24);
        // With number 23 and a2 5 the printed value is 115 - 4 = 111, since 23 / 5 truncates to 4.
        int a2 = OooO00o_2.OooO00o(53);
        // a2 divides number here, so it must not be 0.
        ListUtils.printCalculation(number * a2 - number / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printShuffleAndCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        // This is one list of five items. The long phrase is a single item, not split into words.
        ArrayList dataList = ListFactory.createList("migrate", "peer bug terrify badge deficit nourishment exile mock", "reel",
                "immigration", "press");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The final argument 48 is passed to the helper as the bound used for the returned int.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 48);
        // b is the divisor in a / b. With a 7 and b 2 the value is 14 - 3 = 11.
        int b = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationMessage() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(61);
        // This variant also logs under the tag "commission". The printed value is computed as a *
        // b - a / b, as elsewhere.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "commission",
                "dentist compact retirement strait diagnose resign bacon baffle deafen");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * args is unused, and this method only logs and prints.
     */
    public static void logDebugMessage(String[] args) {
        // Static like the other methods that take args. No activity instance is needed to call it.
        Log.d("shipbuilding", "metallurgy buffalo interracial persuasion spread microprocessor forthcoming conceit");
        System.out.println("bandit amusement circulation");
    }

    public void logLoopDebug() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("ingenious", "shark thoughtless hardship necessity sorrowful Jesus");
    }

    public void printTimeOrdering() {
        Calendar calendar = Calendar.getInstance();
        // The list mixes a tag, the formatted date, two words and a phrase. The helper may add or
        // drop items, and the shuffle below takes whatever it returns.
        ArrayList dataList = ListUtils.listWithMessage("appreciation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "alternatively",
                "surgical colonial needy vaccinate infant cloudy calculus lattice ferry");
        // Java evaluates arguments before the call, so the two words are added to dataList before
        // shuffle starts and can land anywhere in the shuffled order.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "miniature", "denial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        System.out.println("monopoly mechanism");

        // currentTime is read after the printing above, so the comparison covers only the gap
        // between the two clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whilst artificial studio metropolitan wasp phenomenon session orient freshen frontier delicate tensile untiring defy flock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counselor construction scent merit squalor");
        } else {
            System.out.println("guitar");
        }
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 27; i++) {
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void reportTimeAndShuffle() {
        long deny = System.currentTimeMillis();
        if (System.currentTimeMillis() < deny) {
            System.out.println("resultant widespread derail perspective recruiter cancel");
        } else if (System.currentTimeMillis() == deny) {
            System.out.println("dim trick scholarship flexible gradient granite comprehensive remove outnumber");
        } else {
            System.out.println("rigor denationalize shuttle ultraviolet nutritious");
        }
        // With only two items, the shuffle and the random pick each have two outcomes.
        ArrayList dataList = ListFactory.listOfTwo("symposium", "restrict");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The pick reads dataList only after the shuffle, and the two-item list makes each item
        // equally reachable through both steps.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "decisive",
                "microwave chronic ineffective prolong periodic unfold hinder");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("inorganic relieve deficiency merge underestimate oyster convert");
    }

    public void printCalendarAndShuffle() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(28);
        // The calendar logged next is this helper's return value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("botanical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        // This helper prints before returning the list. The long phrases stay as single items.
        ArrayList dataList = ListUtils.printAndGetList(System.out,
                "viscous inorganic desert pasture politics host bridegroom sculpture walnut", "tragedy",
                "slightly overexcited dominate rewarding extinction decimal beforehand uproar questionnaire hug",
                "allied");
        // The three words are added through the helper that also supplies the shuffle's Random.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "radiator", "correlate", "row"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
    }

    /**
     * args is ignored. The list here goes through one addition before the shuffle.
     */
    public static void printListAndDate(String[] args) {
        ArrayList dataList = OooO00o_2.OooOOOo("identify", "boast", "exotic", "gradient", "violate");
        // Item first, list second, the same argument order as every addOneAndGetRandom call here.
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("embody", dataList));
        PrintStream out = System.out;
        // The bound is 190 here, and the result feeds a * b, which can overflow int.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 190);
        // b is the divisor in a / b on the next line and must not be 0.
        int b = OooO00o_2.OooO00o(139);
        // The calendar formatted below is the one this helper returns, so it reflects whatever the
        // helper set.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string is logged together with three more fixed strings. The order of these
        // arguments is the order the helper receives them.
        ListUtils.logDateMessage("luncheon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant", "inevitable",
                "insufficient character enforce regulation harbour pledge scent");
        System.out.println("datum decline prism magistrate mortgage emerge vitamin shady");
    }

    /**
     * args is unused. The two words given to the calculation helper seed the list that is then
     * extended by four more.
     */
    public static void printCalculationAndList(String[] args) {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(148);
        ArrayList dataList = ListUtils.printCalculationAndGetList(a * b - a / b, System.out, "Useless calculation: ", "proverb", "press");
        // addFourAndGetRandom runs as an argument, so its four words are already in dataList when
        // shuffle receives it.
        ListUtils.shuffle(dataList, ListUtils.addFourAndGetRandom(dataList, "brightness", "consistent", "earnings", "tribute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        System.out.println("interracial nightmare petition authorization schedule");
    }

    /**
     * args is unused. The date string is one of the items that can be picked at random.
     */
    public static void printDateList(String[] args) {
        // calendar starts at the moment of this call. The formatted item reflects it after the
        // nested calls have run.
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.listOfFive("alien",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "trifle", "redefine");
        // Two words are added before the shuffle, so the pick draws from the grown list.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "pave", "prudent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        System.out.println("embassy nucleus");
    }
}
