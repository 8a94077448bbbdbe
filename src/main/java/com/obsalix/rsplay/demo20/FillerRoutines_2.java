package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each method prints or logs fixed text, and some also return a value. No method reads or writes
 * instance state, so instance and static methods can be called in any order.
 */
public class FillerRoutines_2 {

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException, after
     * the output above it has been printed and logged.
     */
    public void throwAfterLogging() {
        int dummy1 = OooO00o_2.OooO00o(10);
        int dummy2 = OooO00o_2.OooO00o(47);

        // Integer division truncates toward zero, so the subtracted term is 0 whenever dummy1 is
        // smaller than dummy2 in magnitude. For example, 3 * 50 - 3 / 50 = 150. A zero dummy2
        // throws ArithmeticException before anything is printed. A large product can overflow int
        // silently.
        int tripValue = dummy1 * dummy2 - (dummy1 / dummy2);

        // If the two calls returned 10 and 47 unchanged, tripValue would be 470 - 0 = 470.
        ArrayList<String> avocadoAeon = ListUtils.printCalculationAndCreateList(tripValue, System.out, "Useless calculation: ", "dry", "hydrocarbon");

        // The list is shuffled before the pick, and the pick uses its own new Random. The printed
        // item therefore depends on both generators.
        ListUtils.shuffle(avocadoAeon, new Random());
        PrintStream avocadoGale = System.out;
        // The fully qualified name selects androidx.collection.OooO00o_2, a different class from
        // the imported OooO00o_2 that supplies the operands above. Shortening it to OooO00o_2
        // would bind to the import instead.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(avocadoAeon, new Random()),
                avocadoGale
        );

        System.out.println("eyewitness quote strap");

        Log.d("prestige", "butt comprehensive distinct infect");

        // This loop has an empty body, so it only advances a local counter and has no observable
        // effect.
        for (int basilHub = 0; basilHub < 13; basilHub++) {
        }

        // The checked Exception is always caught at once and rethrown wrapped. Callers therefore
        // see an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method has no observable effect. It returns after counting to 78.
     */
    public void runEmptyLoop() {
        for (int loopCounter = 0; loopCounter < 78; loopCounter++) {
        }
    }

    /**
     * Output always comes in this order: one of three clock messages, the printWithLabel call, a
     * fixed line, and then a log entry tagged "legislation". None of it changes the returned
     * value.
     */
    public String printStatusMessages() {
        // The clock is read again in each condition, so the branches compare a later reading with
        // this one. The first branch can only run if the system clock steps backward between
        // reads. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long nowOne = System.currentTimeMillis();
        // Because each condition takes a fresh reading, the else-if below does not test the same
        // instant as this check.
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("enrich adverse combustion hesitate barely perish alert pious uneven ineffective conduct rap preindustrial extinct");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("fearless bewilder cling thermal conform periodic resignation anticipate offensive outlaw ideology immigration enthusiastic magnet");
        } else {
            System.out.println("entertainment embroidery imperial prolonged obesity fro enchant abundance institution beam deposition uranium");
        }

        int tofuLeap = OooO00o_2.OooO00o(152);
        int yamWeb = OooO00o_2.OooO00o(125);
        // For example, 152 * 125 - 152 / 125 = 19000 - 1 = 18999, if the two calls returned their
        // arguments unchanged. The actual operands come from the calls above.
        int almondTide = tofuLeap * yamWeb - (tofuLeap / yamWeb);
        ListUtils.printWithLabel(almondTide, System.out, "Useless calculation: ");

        System.out.println("vitamin affection");

        Log.d("legislation", "flannel identical even induce manuscript interior");

        // This method always returns the same literal, regardless of the clock branch taken or the
        // computed value.
        return "authority";
    }

    /**
     * The empty loop and the log call both come before the clock is read. The log call is
     * therefore made before any of the three messages is printed.
     */
    public void printTimeStatus() {
        for (int trellisNest = 0; trellisNest < 96; trellisNest++) {
        }

        Log.d("confine", "generalize inasmuch pertinent intervene questionable conservation frightful tightly");

        // Only the ordering of this reading against the later readings decides which line is
        // printed, never the time value itself.
        long acornMist = System.currentTimeMillis();

        if (System.currentTimeMillis() < acornMist) {
            System.out.println("rigid capability awake summon constituent predominant initiate sympathetic exertion colonial infinitely privilege deepen " + "Catholic");
        } else if (System.currentTimeMillis() == acornMist) {

            System.out.println("ingenious bypass craft deforestation wrestle");
        } else {

            System.out.println("skyscraper annually awesome eradicate axis experimentation garlic currency");
        }
    }

    /**
     * The log call and the empty loop come before the list is built, and neither affects which
     * item is picked.
     */
    public void printRandomFromList() {
        Log.d("hijack", "lace whitewash junior sheriff ideally govern carry bribe");

        for (int wafflePin = 0; wafflePin < 74; wafflePin++) {
        }

        // The list holds three fixed words. Shuffling and then picking with a separate Random
        // means any of them can be printed.
        ArrayList<String> pumpkinVine = ListUtils.createList(
                "profound",
                "microwave",
                "launch"
        );

        ListUtils.shuffle(pumpkinVine, new Random());
        PrintStream radishEcho = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pumpkinVine, new Random()),
                radishEcho
        );
    }

    /**
     * Only the computed value is passed on. Nothing is returned, and a zero divisor ends the
     * method before the call below.
     */
    public void printLoopCalculation() {
        for (int dandelionGlow = 0; dandelionGlow < 59; dandelionGlow++) {
        }
        // If these calls returned 113 and 25 unchanged, the quotient is 4 and saladBloom is 2825 -
        // 4 = 2821.
        int spinachDrift = OooO00o_2.OooO00o(113);
        int basilSpire = OooO00o_2.OooO00o(25);
        // A zero basilSpire makes the division throw ArithmeticException, so no output is produced
        // in that case.
        int saladBloom = spinachDrift * basilSpire - (spinachDrift / basilSpire);
        ListUtils.printWithLabel(saladBloom, System.out, "Useless calculation: ");
    }

    /**
     * The argument array is never read, so null or empty input behaves the same as any other
     * value.
     */
    public static void printDateReception(String[] mangoHorizon) {
        // The log call runs before the Calendar is created, so it is made even if any of the calls
        // below throws.
        Log.d("competence", "vigorous rash rational virtual desperate devotion precede grove intake response");

        // The format pattern yyyy-MM-dd drops the time of day. Only the calendar's date fields as
        // left after the calls below reach the log.
        Calendar pearBreeze = Calendar.getInstance();

        // Java evaluates arguments left to right, with nested calls first, so OooO0O0 runs on
        // pearBreeze, then OooO0Oo, then OooOOOO. Each call receives the previous one's result.
        // Reordering the nesting changes the order of calls made on the shared Calendar.
        DateFormat chiliSurge = OooO00o_2.OooOOOO(pearBreeze, 5, OooO00o_2.OooO0Oo(pearBreeze, 2, OooO00o_2.OooO0O0(
                32,
                1970,
                pearBreeze,
                1,
                12
        ), 28, 1), "yyyy-MM-dd");

        // The date is formatted after the nested calls have run on the same Calendar instance, so
        // any field changes they make show in this string.
        String turmericDrift = chiliSurge.format(pearBreeze.getTime());
        DateLogger.log("reception", turmericDrift, "neutrality");

        System.out.println("boiler destructive offspring paper");
    }

    /**
     * The returned Date comes only from the final call. The formatted date and the clock
     * comparison affect printed and logged output, not the result.
     */
    public Date getRandomDate() {
        Calendar plumBreatheCalendar = Calendar.getInstance();
        // The DateFormat from OooOOOO is used for this one format call and is not kept. Only the
        // string goes on to DateLogger.
        String papayaPatternText = OooO00o_2.OooOOOO(
                plumBreatheCalendar,
                5,
                OooO00o_2.OooO0Oo(plumBreatheCalendar, 2, OooO00o_2.OooO0O0(
                        46,
                        1970,
                        plumBreatheCalendar,
                        1,
                        12
                ), 28, 1),
                "yyyy-MM-dd"
        ).format(plumBreatheCalendar.getTime());


        // The log call runs after formatting and before any clock read, so it happens on every
        // path, whatever branch is taken below.
        DateLogger.log("threat", papayaPatternText, "preach");

        System.out.println("shoulder occurrence");
        // This method uses the same two-read clock comparison as elsewhere in the class. Equal
        // readings mean both calls landed in one millisecond.
        long guavaSpiralNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < guavaSpiralNow) {

            System.out.println("endanger acquaint thresh tact troublesome violation penalty hostile trivial hiss construction");
        } else if (System.currentTimeMillis() == guavaSpiralNow) {

            System.out.println("develop jail economically margin philosophy frail");
        } else {

            System.out.println("drawback distinctive brand tank proximately assault");
        }

        for (int mangoHorizon = 0; mangoHorizon < 66; mangoHorizon++) {
        }
        // The five words form the starting list. The argument call inside shuffle receives this
        // same object.
        ArrayList<String> kiwiMosphere = OooO00o_2.OooOOOo("conceit", "cock", "prudent", "ridiculous", "tutor");

        // The Random used to shuffle is produced by a call that also receives the list and two
        // extra words. The list may therefore hold more than the five items created above when the
        // pick happens.
        ListUtils.shuffle(kiwiMosphere, ListUtils.addTwoAndCreateRandom(kiwiMosphere, "penalty", "resign"));
        PrintStream lemonEmbers = System.out;
        PrintStream pomegranateStorm = lemonEmbers;
        // This cast relies on pickRandom returning an element of a String list. Any other element
        // type fails here with ClassCastException.
        String apricotVein = (String) ListUtils.pickRandom(kiwiMosphere, new Random());
        Date passionSky = ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                apricotVein,
                pomegranateStorm
        );
        return passionSky;
    }

    /**
     * The args parameter is never read.
     */
    public static void runFullDemo(String[] args) {
        Log.d("suffice", "domain magnetism ohm untiring intensely theft resolute");

        int tangerineFlame = ListUtils.printAndRandomInt(21, System.out, "latitude neutron lathe radiator twilight desert");
        int guavaWave = OooO00o_2.OooO00o(191);
        // The divisor guavaWave comes from a call whose result is not checked. A result of zero
        // throws ArithmeticException before the clock comparison runs.
        int persimmonBreeze = tangerineFlame * guavaWave - (tangerineFlame / guavaWave);

        long papayaPulse = ListFactory.printCalculationAndGetTime(persimmonBreeze, System.out, "Useless calculation: ");
        // papayaPulse comes from a call rather than from the clock read here. If that call returns
        // a time later than now, the first branch runs, so this comparison is not limited to clock
        // steps.
        if (System.currentTimeMillis() < papayaPulse) {
            System.out.println("spectacle scout through");
        } else if (System.currentTimeMillis() == papayaPulse) {
            System.out.println("strike unlock ankle");
        } else {
            System.out.println("vegetarian ethnic ultrasonic preside bandit provision waver melody enthusiastic calculus penetration inferior subsequently scarcity junior");
        }

        ArrayList<String> coconutBreeze = OooO00o_2.OooOOOo("integral", "productive", "feel", "row", "disappear");
        // mangoFlame and coconutBreeze are the same list. The shuffle and any items added during
        // it are visible when coconutBreeze is picked from below.
        ArrayList<String> mangoFlame = coconutBreeze;
        // The Random argument is built before shuffle is entered. The call that receives
        // mangoFlame and the four words therefore finishes first, and any change it makes to the
        // list is in place before the reordering starts.
        ListUtils.shuffle(mangoFlame, ListUtils.addFourAndCreateRandom(mangoFlame, "satisfactorily", "regime", "ecological", "underscore"));
        PrintStream passionLeaf = System.out;
        PrintStream plumEcho = passionLeaf;
        String kiwiHaze = (String) ListUtils.pickRandom(coconutBreeze, new Random());
        Calendar guavaCloud = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                kiwiHaze,
                plumEcho
        );

        // This reuses the Calendar returned after printing the picked item, so the date logged is
        // based on that instance rather than on a fresh Calendar.getInstance().
        DateFormat papayaTide = OooO00o_2.OooOOOO(guavaCloud, 5, OooO00o_2.OooO0Oo(guavaCloud, 2, OooO00o_2.OooO0O0(34, 1970, guavaCloud, 1, 12), 28, 1), "yyyy-MM-dd");

        String papayaPattern = papayaTide.format(guavaCloud.getTime());
        DateLogger.log("compliment", papayaPattern, "handbook");

        System.out.println("accurate incapable identify perspective visualize plague");
    }

    /**
     * The calculation is printed before the list work starts. An exception from the division
     * therefore means no list is created or shuffled.
     */
    public void printListShuffle() {
        int tangerineSeed = OooO00o_2.OooO00o(124);
        int quinceSpark = OooO00o_2.OooO00o(174);
        // If the calls returned 124 and 174 unchanged, 124 / 174 truncates to 0 and melonEcho is
        // 21576.
        int melonEcho = tangerineSeed * quinceSpark - (tangerineSeed / quinceSpark);
        ListUtils.printWithLabel(melonEcho, System.out, "Useless calculation: ");

        for (int papayaFrame = 0; papayaFrame < 56; papayaFrame++) {
        }
        Log.d("contribution", "blush inhale desperate dominate");

        // The first string is passed alongside the list items. The list used for the shuffle is
        // whatever the call returns.
        ArrayList<String> papayaCluster = ListUtils.printAndCreateList(System.out, "inclination dimension firmness impair", "sneeze", "henceforth", "gear");
        // The argument call finishes before shuffle starts, so whatever it does to papayaCluster
        // comes first.
        ListUtils.shuffle(papayaCluster, ListUtils.addFourAndCreateRandom(papayaCluster, "acutely", "penalty", "capability", "irrational"));
        PrintStream papayaWave = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(papayaCluster, new Random()),
                papayaWave
        );
    }

    /**
     * The pelicanHorizon array is unused.
     */
    public static void printLoopCal(String[] pelicanHorizon) {
        int plumCrest = OooO00o_2.OooO00o(125);
        int plumMesh = OooO00o_2.OooO00o(124);
        // With operands 125 and 124 taken literally, the result would be 125 * 124 - 1 = 15499.
        // Truncating division gives 1 here because the first value is larger.
        int plumMessage = plumCrest * plumMesh - (plumCrest / plumMesh);

        ListUtils.printWithLabel(plumMessage, System.out, "Useless calculation: ");

        System.out.println("marshal fake between spectrum snobbish simultaneous flux controversial reptile");
    }

    /**
     * The list pick and print always happen before the clock is read. A zero divisor in the first
     * calculation throws before either.
     */
    public void printListTimeStatus() {
        int berylEmber = OooO00o_2.OooO00o(111);
        int ambrosiaFaith = OooO00o_2.OooO00o(120);
        // If the calls returned 111 and 120 unchanged, the quotient is 0 and jasperHarmony is
        // 13320.
        int jasperHarmony = berylEmber * ambrosiaFaith - (berylEmber / ambrosiaFaith);

        ArrayList<String> waveAnchor = ListUtils.printCalculationAndCreateList(jasperHarmony, System.out, "Useless calculation: ", "Catholic", "microwave");
        // kiwiFrame aliases waveAnchor. The additions and the shuffle through kiwiFrame therefore
        // change the list that waveAnchor is picked from.
        ArrayList<String> kiwiFrame = waveAnchor;
        // Four words are passed with the list before the shuffle, so the pick can come from a list
        // longer than the two items created above.
        OooO00o_2.OooOoO(kiwiFrame, "presume", "conventional", "adventurer", "scheme");
        // OooOoO and then addThreeAndCreateRandom both receive kiwiFrame before shuffle runs.
        // Shuffle sees the list as both calls left it.
        ListUtils.shuffle(kiwiFrame, ListUtils.addThreeAndCreateRandom(kiwiFrame, "flask", "pave", "console"));
        PrintStream fernFlame = System.out;
        PrintStream mangoEcho = fernFlame;
        // waveAnchor and kiwiFrame name one list, so this pick sees the shuffled order and any
        // change made by the two calls above.
        String papayaGlow = (String) ListUtils.pickRandom(waveAnchor, new Random());
        // As elsewhere in this class, this is the androidx.collection class, not the imported
        // OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), papayaGlow, mangoEcho);

        System.out.println("indiscriminately");
        // The clock is read only after the pick and print. Time spent in the calls above has no
        // effect on the branch, which depends only on the gap between this read and the later
        // ones.
        long pomelo = System.currentTimeMillis();

        if (System.currentTimeMillis() < pomelo) {
            System.out.println("extinguish induction tuna landmark morality portable set");
        } else {
            // This nested if inside the else behaves like an else-if. The clock is read a third
            // time only when the first comparison fails.
            if (System.currentTimeMillis() == pomelo) {
                System.out.println("simplicity mess intervention linear");
            } else {
                System.out.println(
                        "web declaration minimal needle fake support cartoon luncheon mint global analogue mighty");
            }
        }
    }

    /**
     * blueberryMoon is never read.
     */
    public static void printRandomItemAndDate(String[] blueberryMoon) {
        long banana = System.currentTimeMillis();

        if (System.currentTimeMillis() < banana) {
            System.out.println(
                    "dilute enterprise accomplish nought ruby therapy regime badge blush severe peer contrary initiate backup sociology");
        } else {
            if (System.currentTimeMillis() == banana) {
                System.out.println(
                        "consistent spokesman commission cosmos choice essential vicious accord champion authorization contention incorporate");
            } else {
                System.out.println(
                        "resort scratch Mars strike impart rectify signal overestimate specialize symphony Venus interact comprehensive");
            }
        }

        // This is a two-element list, so the shuffle has only two possible orders.
        ArrayList<String> watermelonList = ListFactory.createPair("satisfaction", "flat");

        ListUtils.shuffle(watermelonList, new Random());
        PrintStream starfruit = System.out;
        // The builder is created and then pickRandom runs, both before printItemAndGetCalendar is
        // entered. The pick is therefore finished before this call prints anything.
        Calendar durian = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(watermelonList, new Random()), starfruit);
        // This is the same nested sequence as in printDateReception, but it is applied to the
        // Calendar returned above rather than to a fresh one.
        DateFormat lychee = OooO00o_2.OooOOOO(durian, 5, OooO00o_2.OooO0Oo(durian, 2, OooO00o_2.OooO0O0(34, 1970, durian, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String apple = lychee.format(durian.getTime());

        // The formatted date string is passed in here. The integer returned becomes the left
        // operand of the calculation below.
        int fig = ListUtils.logDateAndRandomInt(50, "complicated", apple, "yacht");
        int kiwi = OooO00o_2.OooO00o(82);
        // Both operands come from calls, and kiwi is the divisor. A zero there throws
        // ArithmeticException and skips all later output.
        int pear = fig * kiwi - (fig / kiwi);

        ListUtils.printWithLabel(pear, System.out, "Useless calculation: ");
        for (int grape = 0; grape < 7; grape++) {
        }

        Log.d("offset", "probe locomotive bridge certification");

        System.out.println("carry goddess detach popularity");
    }

    /**
     * The Date returned comes from the last call, which also receives the formatted date string.
     */
    public Date getRandomListDate() {
        Log.d("advantageous", "gap delicate milky enthusiastic Christ aerial");

        for (int plum = 0; plum < 61; plum++) {
        }

        // If these calls returned 92 and 49 unchanged, pear is 4508 - 1 = 4507. A zero kiwi throws
        // ArithmeticException before any list is created.
        int fig = OooO00o_2.OooO00o(92);
        int kiwi = OooO00o_2.OooO00o(49);
        int pear = fig * kiwi - (fig / kiwi);

        ArrayList<String> cherry = ListUtils.printCalculationAndCreateList(pear, System.out, "Useless calculation: ",
                "hasten", "puff");

        ListUtils.shuffle(cherry, new Random());
        PrintStream ePrintStream = System.out;
        // These stream variables are plain aliases of System.out, not separate streams.
        PrintStream iPrintStream = ePrintStream;
        String oPrintStream = (String) ListUtils.pickRandom(cherry, new Random());
        Calendar aPrintStream = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), oPrintStream,
                iPrintStream);

        DateFormat cPrintStream = OooO00o_2.OooOOOO(aPrintStream, 5,
                OooO00o_2.OooO0Oo(aPrintStream, 2, OooO00o_2.OooO0O0(17, 1970, aPrintStream, 1, 12), 28, 1), "yyyy-MM-dd");
        String rPrintStream = cPrintStream.format(aPrintStream.getTime());

        // Any exception from formatting or logging propagates, and no date is returned in that
        // case.
        return ListUtils.logDateAndGetDate("wink", rPrintStream, "reluctance");
    }

    /**
     * args is never read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The empty loop and the log call run before the clock is read. Only the gap between the
        // later reads decides the message.
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
        }
        Log.d("discount", "hypothesis hush rigorous adore poultry");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assassinate criteria recurrence divert figure primitive rate exaggerate hazardous garment peripheral inflation grove cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject abandonment suspend kidnap aerial novelty uphold hinge politics compatible bizarre acutely");
        } else {
            System.out.println("kidney");
        }

        ArrayList<String> dlPrintStream = ListFactory.createPair(
                "alternatively", "interpret");
        ListUtils.shuffle(dlPrintStream, new Random());
        PrintStream mlPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dlPrintStream, new Random()), mlPrintStream);

        // The value from this call is the left operand of the calculation, so its range decides
        // whether the subtracted quotient is zero.
        int dPrintStream = ListUtils.printAndRandomInt(140, System.out, "presume idleness");
        // If cPrintStream is 151, every dPrintStream from 0 to 150 gives a quotient of 0, and the
        // result equals the plain product.
        int cPrintStream = OooO00o_2.OooO00o(151);
        int wPrintStream = dPrintStream * cPrintStream - (dPrintStream / cPrintStream);

        ListUtils.printWithLabel(wPrintStream, System.out, "Useless calculation: ");
        System.out.println(
                "practical thrive collaborate punch requisite drastic particle conclusive kindle");
    }

    /**
     * The clock messages are printed before the Calendar is created, so the branch taken has no
     * influence on the formatted date.
     */
    public void printDateList() {
        System.out.println(
                "plain puzzling bribe disarm implement foresee fabricate slavery fluctuate fault");
        long yPrintStream = System.currentTimeMillis();
        if (System.currentTimeMillis() < yPrintStream) {
            System.out.println("evolution abstract motive");
        } else {
            if (System.currentTimeMillis() == yPrintStream) {
                System.out.println(
                        "gear visualize precede counterpart damn predominantly agonize luxurious productivity promotion specimen baby motel grave postdoctoral");
            } else {
                System.out.println("accomplish evil fence awful acknowledge portable");
            }
        }

        // A fresh Calendar is taken here, so the date reflects the current time after the nested
        // calls on it.
        Calendar uPrintStream = Calendar.getInstance();
        // The same nested sequence as elsewhere runs on the fresh Calendar. The format call reads
        // it only after OooOOOO returns.
        String pPrintStream = OooO00o_2
                .OooOOOO(uPrintStream, 5,
                        OooO00o_2.OooO0Oo(uPrintStream, 2, OooO00o_2.OooO0O0(48, 1970, uPrintStream, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(uPrintStream.getTime());
        // The date string is passed along with the three words, and the returned list is what gets
        // shuffled and picked from.
        ArrayList<String> sPrintStream = ListUtils.logDateAndCreateList("deem", pPrintStream, "limp", "dorm", "hail");
        ListUtils.shuffle(sPrintStream, ListUtils.addFourAndCreateRandom(sPrintStream, "counterpart", "allied", "suburban", "embarrass"));
        PrintStream aPrintStream = System.out;
        PrintStream hPrintStream = aPrintStream;
        String eseu = (String) ListUtils.pickRandom(sPrintStream, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), eseu, hPrintStream);
    }

    /**
     * The int used in the calculation comes from nextInt on the Random returned by OooOOo0. That
     * call also receives the picked item and the two extra strings.
     */
    public void printRandomNumber() {
        for (int tPrintStream = 0; tPrintStream < 94; tPrintStream++) {
        }

        ArrayList<String> vPrintStream = OooO00o_2.OooOOOo("appreciation",
                "destine", "charm", "snail", "sweetness");

        // Here the word comes before the list, the same order as in shuffleAndFail. The other
        // add-and-create calls take the list first.
        ListUtils.shuffle(vPrintStream, ListUtils.addOneAndCreateRandom("versatile", vPrintStream));
        PrintStream sePrintStream = System.out;
        // The bound 99 makes nextInt return a value from 0 to 98 inclusive. gradient can therefore
        // be 0, which makes the whole expression 0 * tandoor - 0 = 0.
        int gradient = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vPrintStream, new Random()), sePrintStream, "windmill",
                "metallurgy affiliate tutor thereafter theorem initial").nextInt(99);

        int tandoor = OooO00o_2.OooO00o(143);
        // The division is by tandoor, not gradient, so a zero gradient is harmless and only a zero
        // tandoor throws.
        int ePrintStream = gradient * tandoor - (gradient / tandoor);
        ListUtils.printWithLabel(ePrintStream, System.out,
                "Useless calculation: ");
    }

    /**
     * The date is logged before the empty loop and the clock comparison. The clock branch cannot
     * affect what was logged.
     */
    public void printShuffledDate() {
        ArrayList<String> quaintList = ListUtils.createList(
                "recruiter", "courageous", "slide");

        // The shuffle and the pick each use their own new Random, as in printRandomFromList.
        ListUtils.shuffle(quaintList, new Random());
        PrintStream oddPrintStream = System.out;

        Calendar whimsyCalendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(quaintList, new Random()),
                oddPrintStream
        );

        // The Calendar passed in is the one returned after printing, so the logged date depends on
        // that instance's state.
        String obedience = OooO00o_2.OooOOOO(
                whimsyCalendar,
                5,
                OooO00o_2.OooO0Oo(whimsyCalendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, whimsyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(whimsyCalendar.getTime());

        DateLogger.log("enrollment", obedience, "suburban");

        for (int fizz = 0; fizz < 31; fizz++) {
        }
        Log.d("muse", "position sculpture completion lace shell grateful action wedge widen");

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("irony cape resolute merit comprehensive sew bleach flux");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("concession haunt muse nominate disappear hollow therein foster drought");
        } else {
            System.out.println("sneeze simultaneous deficient deforestation shoulder versatile awareness ion array prolong judicial theme");
        }
    }

    /**
     * Unlike the methods that read the clock twice here, this comparison base comes from the
     * print-and-log call. Both later reads compare against that value.
     */
    public void printListWithTiming() {
        ArrayList<String> items = OooO00o_2.OooOOOo("basement", "ventilate", "refine",
                "apartment", "reunion");

        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "kidney", "resemblance"));
        PrintStream out = System.out;
        PrintStream stream = out;

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The timestamp comes from this call rather than from a local clock read. The later
        // branches compare it against the current time.
        long timestamp = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                stream,
                "formerly",                                   // 추가 string
                "ethnic immensely"
        );

        // If timestamp is ahead of the clock, the first message prints. If it matches to the
        // millisecond, the second prints, and otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "strain geology absolutely gallery bias lever clutch overestimate collaborative main gesture diversity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("emigrate perimeter");
            } else {
                System.out.println(
                        "preset advertise mask considerable choice rustle fluently buffalo intuitive shower extinguish retail pant hypothesis");
            }
        }
        // This line prints on every path, after whichever branch message ran.
        System.out.println(
                "fixture presumably documentary coach category");
    }

    /**
     * This method returns nothing. The item printed is picked after the shuffle argument call has
     * run on items.
     */
    public void printListRandom() {
        ArrayList<String> items = OooO00o_2.OooOOOo("shade", "prairie", "evaluate", "ample",
                "vow");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pension", "incur", "corrupt"));
        PrintStream out = System.out;
        PrintStream stream = out;
        // The pick happens after the shuffle, which may also have added three words to the list.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                stream,
                "malice",   // first
                "intent blaze harmonious forthcoming ingenious" // second
        );
    }

    /**
     * oneliner is never read.
     */
    public static void printTimeComparison(String[] oneliner) {
        // The clock is read first and then once per condition. A backward clock step selects the
        // first message.
        long oneliner2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneliner2) {
            System.out.println("piston nought viewpoint");
        } else {
            if (System.currentTimeMillis() == oneliner2) {
                System.out.println(
                        "quest contribute crew contrary mysteriously publicize selection roundabout banquet dispensable dreadful commission");
            } else {
                System.out.println(
                        "imminent roundabout consciousness prescribe provoke interpretation beetle oath hug mischief rebellion liberation");
            }
        }
        // This line prints on every path, after the branch message.
        System.out.println(
                "mingle bias novel");
    }

    /**
     * The loop after the print has an empty body and does nothing observable.
     */
    public void printOverallMessage() {
        System.out.println(
                "drastic particle overall situated cluster bachelor adoption");
        for (int plum = 0; plum < 45; plum++) {
        }
    }

    /**
     * barley is never read, so null or an empty array behaves like any other value. A zero barley3
     * throws ArithmeticException before anything is printed.
     */
    public static void printSimpleCalculation(String[] barley) {
        int barley2 = OooO00o_2.OooO00o(119);
        int barley3 = OooO00o_2.OooO00o(39);
        // Integer division truncates, so with barley2 smaller than barley3 the expression equals
        // the plain product.
        int barley4 = barley2 * barley3 - (barley2 / barley3);

        // If the calls returned 119 and 39 unchanged, the quotient is 3 and the value passed here
        // is 4641 - 3 = 4638.
        ListUtils.printWithLabel(barley4, System.out, "Useless calculation: ");
        System.out.println(
                "sniff revolutionize harsh collide untie");
    }

    /**
     * The same list is extended twice, first with four words and then through the shuffle call,
     * before an item is picked.
     */
    public void printRandomChoice() {
        // The list used from here on is whatever printAndBuildList returns. The first string is
        // passed along with the three items.
        ArrayList<String> NowYouKnowMyCompleteSecretAUsuallyRandomActOfKindness = ListUtils.printAndBuildList(
                System.out, "limb row stationery limb", "admiration",
                "marginal memorize instantaneous simulate adaptation conspicuous", "succession");

        // These four words are passed before the shuffle statement, so this call runs before the
        // one that receives the three words inside the shuffle argument.
        OooO00o_2.OooOoO(NowYouKnowMyCompleteSecretAUsuallyRandomActOfKindness,
                "wasteful", "shabby", "notorious", "monarch");
        ListUtils.shuffle(NowYouKnowMyCompleteSecretAUsuallyRandomActOfKindness,
                ListUtils.addThreeAndCreateRandom(NowYouKnowMyCompleteSecretAUsuallyRandomActOfKindness,
                        "striking", "symmetrical", "watt"));
        PrintStream ScientistsAreStillTryingToFigureThisOutSeeIHaveSomePreciousKnowledgeYouWantThatIWillNeverShareWithYouIsEvenWorse = System.out;
        StringBuilder WhatDoesSpaceLooksLikeWhenItsNightAskUsWeCanExplainItToYouNowSomeTermsUsedWillBeRatherDifficultToUnderstandYouCanBetItButFirstWhatIsADemonAreWeHumansHaveNoAnswerToTheQuestionAnySuggestionsManyPeopleWillFindThisTextOffensiveOrImpossibleToComprehendAsTheyHaveGrownAccustomedToPureBullshitting = new StringBuilder("Random item from list: ");
        // The pick reads the list after both OooOoO and the argument call inside shuffle have run
        // on it.
        String ManByNatureCanOnlyTrustThingsThatAreLessSmartThanHimOrStatedDirectlyByGodAndOtherThingsAreSuspicious = (String) ListUtils.pickRandom(NowYouKnowMyCompleteSecretAUsuallyRandomActOfKindness, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                WhatDoesSpaceLooksLikeWhenItsNightAskUsWeCanExplainItToYouNowSomeTermsUsedWillBeRatherDifficultToUnderstandYouCanBetItButFirstWhatIsADemonAreWeHumansHaveNoAnswerToTheQuestionAnySuggestionsManyPeopleWillFindThisTextOffensiveOrImpossibleToComprehendAsTheyHaveGrownAccustomedToPureBullshitting,
                ManByNatureCanOnlyTrustThingsThatAreLessSmartThanHimOrStatedDirectlyByGodAndOtherThingsAreSuspicious,
                ScientistsAreStillTryingToFigureThisOutSeeIHaveSomePreciousKnowledgeYouWantThatIWillNeverShareWithYouIsEvenWorse);
    }

    /**
     * thermostat is never read.
     */
    public static void printDateMessage(String[] thermostat) {
        // The Calendar is fresh, so the logged date starts from the current time and then reflects
        // the nested calls. The log call comes before the print below.
        Calendar appliance = Calendar.getInstance();
        DateFormat monitor = OooO00o_2.OooOOOO(appliance, 5, OooO00o_2.OooO0Oo(appliance, 2,
                OooO00o_2.OooO0O0(46, 1970, appliance, 1, 12), 28, 1), "yyyy-MM-dd");
        String navigation = monitor.format(appliance.getTime());
        DateLogger.log("finance", navigation, "wither");
        System.out.println("quicken innovation presentation imbalance illiterate");
    }

    /**
     * This method always returns the literal "scarcity", whichever item is printed.
     */
    public String describeRandomList() {
        int toPrintStream = OooO00o_2.OooO00o(23);
        int teePrintStream = OooO00o_2.OooO00o(85);
        // If the calls returned 23 and 85 unchanged, the quotient is 0 and niPrintStream is 1955.
        int niPrintStream = toPrintStream * teePrintStream - (toPrintStream / teePrintStream);

        ArrayList<String> poPrintStream = ListUtils.printCalculationAndCreateList(niPrintStream, System.out, "Useless calculation: ", "simultaneous", "wasteful");

        ListUtils.shuffle(poPrintStream, new Random());
        PrintStream armadaPrint = System.out;

        StringBuilder encoreWheelPrint = new StringBuilder("Random item from list: ");

        String polter = (String) ListUtils.pickRandom(poPrintStream, new Random());
        androidx.collection.OooO00o_2.OooOoOO(encoreWheelPrint, polter, armadaPrint);
        return "scarcity";
    }

    /**
     * The clock branch runs first and feeds nothing into the calculation or the date that is
     * logged afterwards.
     */
    public void printTimeAndDate() {
        long sePrintStream = System.currentTimeMillis();

        if (System.currentTimeMillis() < sePrintStream) {

            System.out.println(
                    "eternal signify innovation sensible tanker woodpecker summary substance persistence tempting"
            );

        } else if (System.currentTimeMillis() == sePrintStream) {

            System.out.println("decree correlate");

        } else {

            System.out.println(
                    "possession cereal shorthand mortality unlock refine unstable abide morality ethnic"
            );
        }
        // The first argument caps nothing visible here. The returned int is multiplied by bound in
        // the expression below.
        int forgeValue = ListUtils.logAndRandomInt(140, "forge", "perpetual fabricate rapidity");
        // If bound is 99, a forgeValue from 0 to 98 gives a zero quotient. A forgeValue of 140
        // would give 13860 - 1 = 13859.
        int bound = OooO00o_2.OooO00o(99);
        // The expression is evaluated before the call, so a zero bound throws ArithmeticException
        // and no Calendar is returned.
        Calendar dePrintStream = ListUtils.printCalculationAndGetCalendar(forgeValue * bound - (forgeValue / bound), System.out, "Useless calculation: ");

        // siPrintStream aliases dePrintStream, so the nested calls below change the Calendar that
        // was returned above.
        Calendar siPrintStream = dePrintStream;

        // The nested calls act on the Calendar returned by printCalculationAndGetCalendar. The
        // date formatted below is that object's state after them.
        DateFormat cPrintStream = OooO00o_2.OooOOOO(
                siPrintStream,
                5,
                OooO00o_2.OooO0Oo(
                        siPrintStream,
                        2,
                        OooO00o_2.OooO0O0(28, 1970, siPrintStream, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String tePrintStream = cPrintStream.format(siPrintStream.getTime());

        DateLogger.log("thermal", tePrintStream, "dramatically");
    }

    /**
     * Like throwAfterLogging, this method always ends by throwing a RuntimeException wrapping an
     * Exception with message "Failed", after printing the picked item.
     */
    public void shuffleAndFail() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(199);
        // If the calls returned 38 and 199 unchanged, the quotient is 0 and product is 7562.
        int product = first * second - (first / second);

        ArrayList<String> items = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "pose", "superb");

        // The argument order differs from the other add-and-create calls: here the word comes
        // first and the list second.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("shameful", items));
        PrintStream out = System.out;
        // This is the androidx.collection class of the same simple name. The exception below is
        // thrown only after this call returns.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        // This try block throws unconditionally, so no statement can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the calculation, so the log entry is written even if the division
     * below throws.
     */
    public void logDateAndCalculate() {
        // A fresh Calendar is used here, not one returned by another call. The nested calls then
        // run in the same innermost-first order.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        DateLogger.log("bid", formattedDate, "overload");

        int first = ListUtils.printAndRandomInt(78, System.out, "simple paragraph pant Christian pattern");
        // If second is 13, a first value of 13 or more makes the quotient nonzero. For example, a
        // first value of 78 gives 1014 - 6 = 1008.
        int second = OooO00o_2.OooO00o(13);
        // A zero second value throws ArithmeticException after the date is already logged.
        int product = first * second - (first / second);
        ListUtils.printWithLabel(product, System.out, "Useless calculation: ");
    }

    /**
     * This method only formats the current date and logs it, and it has no return value.
     */
    public void logDate() {
        // The same innermost-first sequence as in logDateAndCalculate runs here on a fresh
        // Calendar. Only the number passed to OooO0O0 differs.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        DateLogger.log("compulsory", formattedDate, "stroll");
    }

}
