/*
 * Groups independent static and instance routines that print fixed text to standard output or the
 * Android debug log, draw small integers, build and shuffle string lists, and turn the current
 * Calendar plus the pattern yyyy-MM-dd into a string that is handed to logging or random-number
 * helpers. The class declares no fields, and no method calls another method of the class, so they
 * can run in any order and share no state. Many methods save a millisecond timestamp and compare
 * it with fresh clock readings to choose one of three messages. Many also combine two drawn ints
 * as first * second - first / second before printing. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dateutil.DateLogger;

import helpers.ListFactory;
import helpers.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and the helpers' return values, and an
 * instance needs no setup beyond the default constructor.
 */
public class RoutineTasks {


    /**
     * Ignores args. Draws two ints, prints their combined value, then prints one of three messages
     * depending on how a later clock reading compares with q.
     */
    public static void checkClockAndCompute(String[] args) {
        Log.d("recall","convince litter unrealistic availability solidarity layman acknowledge biochemistry sway");
        for (int i=0;i<68;i++){}
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(195);
        // The / is integer division. With first = 7 and second = 3 the value is 21 - 2 = 19. If
        // second were 0 this line would throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventurer unfold hitherto outermost drummer deposit maiden conception completion");
        long q = System.currentTimeMillis();
        // q is read just before this check, so this branch runs only if the clock reads earlier on
        // the second call. That can happen only when the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis()<q) {
            System.out.println("indignation support gamble");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("appreciation settlement evil shipbuilding harmonious executive sight govern intercourse alien shame formulate accelerate legislator");
        } else {
            System.out.println("terrace penetration circulation ivory satellite wedge romantic tape superstition intertwine porcelain prohibition");
        }
        System.out.println("practical spot association installment woodpecker aspirational inlet");
    }
    /**
     * Ignores args. Builds the date string from the current Calendar, passes it with fixed words
     * to ListFactory.newRandom, and uses the returned Random for the first operand of the
     * calculation.
     */
    public static void printRandomDateOffset(String[] args) {
        System.out.println("guarantee auxiliary fragrant assimilate judicial");
        Calendar cal = Calendar.getInstance();
        // Every nested OooO00o_2 call receives the same cal instance, and cal.getTime() is read
        // only after they return. The formatted date therefore reflects whatever state they leave
        // cal in, not necessarily the moment getInstance was called.
        Random x = ListFactory.newRandom("initially",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"facility","amend","gracious frail requisite contention battery originate");
        // nextInt(168) yields 0 to 167 inclusive, so v / second is 0 whenever v is smaller than
        // second. For example, v = 20 and second = 50 give 1000 - 0 = 1000.
        int v = x.nextInt(168);
        int second = OooO00o_2.OooO00o(169);
        NoiseUtils.printCalculation(v * second - v / second, System.out, "Useless calculation: ");
        System.out.println("bachelor impress basement clause");
    }
    /**
     * Ignores args. Logs the date string between two fixed words through DateLogger.logDate, then
     * prints the combined value of two drawn ints.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("whitewash"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"wag");
        for (int i=0;i<10;i++){}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(42);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrank allergic pest");
    }

    /**
     * Ignores args. Builds a five-word list and passes it to OooO00o_2.OooOoO with four more
     * words. It shuffles the list with the Random returned by addTwoAndGetRandom, prints a
     * randomly picked element, and then runs the date-seeded calculation.
     */
    public static void printListItemAndDate(String[] args) {
        // The list is a raw ArrayList whose elements come back as Object, hence the (String) cast
        // on the pick below. A non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo("endorsement","fore","legislation","maid","fearless");
        OooO00o_2.OooOoO(list,"enterprise","postal","peer","diversion");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndGetRandom(list, "entrepreneur","spherical"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemCalendar returns after
        // printing the pick, not a fresh Calendar.getInstance, so the date depends on that helper.
        Calendar cal = NoiseUtils.printItemCalendar(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out);
        Random d = ListFactory.newRandom("sniff",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime())
                , "flexible","entertainment","gravel foreign ripple detail explicit integrate sector settlement presume");
        // a lies in 0 to 47, and it is the first operand of the calculation printed below.
        int a = d.nextInt(48);
        int second = OooO00o_2.OooO00o(176);
        NoiseUtils.printCalculation(a * second - a / second, System.out, "Useless calculation: ");
        System.out.println("ridiculous");
    }

    /**
     * Ignores args. Logs the date string through DateLogger.logDate using 21 as the first numeric
     * argument in the chain, then prints two fixed lines.
     */
    public static void logBarometerDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("barometer"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"regulation");
        System.out.println("conceive split");
        for (int i=0;i<81;i++){}
        System.out.println("adhere");
    }


    /**
     * Writes a debug log entry, then returns a new Date holding the time at which it is
     * constructed.
     */
    public Date logAndGetDate() {
        Log.d("coke","through lunar gracious cartoon prematurely duke perpendicular");
        for (int i=0;i<63;i++){}
        return new Date();
    }


    /**
     * Prints a clock-dependent message and then a fixed line. It draws first from
     * NoiseUtils.nextRandomInt with bound argument 163 and the date string, prints the combined
     * value, and finishes with a debug log entry.
     */
    public void checkClockAndLogCalculation() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("probe identify bug flee shorthand fade outlaw nose tug skeptical");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("audience majority tap deforestation rip majesty");
        } else {
            System.out.println("pregnant notwithstanding turbulence integrate decay contamination initiative intervene");
        }
        System.out.println("impart fort notorious relevant merchandise likelihood brand provision dissolve assert");
        Calendar cal = Calendar.getInstance();
        int first = NoiseUtils.nextRandomInt(163, "handle",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"paradox");
        // second comes from a separate draw with argument 120, so the two operands are produced
        // independently of each other.
        int second = OooO00o_2.OooO00o(120);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<16;i++){}
        Log.d("concern","accountant buffalo oppose philosophy carpentry");
    }


    /**
     * Prints a clock-dependent message, then builds a list from NoiseUtils.listOfFive with the
     * date string among its arguments. It passes the list to OooOoO, shuffles it with a Random
     * from addThreeAndGetRandom, and prints one random pick through ListFactory.printItem.
     */
    public void buildListAndPrintItem() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("workpiece sharply flatter conqueror capable shameful tolerant flaw detached questionnaire trend");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("battery supervisor invasive orient oar suppress");
        } else {
            System.out.println("microwave contrary fringe tack confidential vulnerable stairway veto convey interfere defy subordinate");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = NoiseUtils.listOfFive("confine"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"body","ruthless","wasp");
        OooO00o_2.OooOoO(list,"reproduction","practical","forge","mechanics");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndGetRandom(list, "detector","locality","shorthand"));
        PrintStream out = System.out;
        // randomItem gets its own new Random rather than the one used for shuffling, so the pick
        // is drawn independently of the shuffle.
        ListFactory.printItem(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out, "inorganic"
                , "watt radical hypothesis pertinent commerce");
        System.out.println("literal");
    }


    /**
     * Delegates entirely to NoiseUtils.dateFromWords. The result is whatever Date that helper
     * returns for these two strings.
     */
    public Date createDateFromPhrase() {
        return NoiseUtils.dateFromWords("ideological","botanical visit moist clap numerous ignorance");
    }


    /**
     * Shuffles a five-word list with the Random from addOneAndGetRandom and prints one pick.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("incalculable","electrician","diagnose","overall","sheriff");
        NoiseUtils.shuffle(list, NoiseUtils.addOneAndGetRandom("board", list));
        PrintStream out = System.out;
        // The helper is written with its full package path because its simple name, OooO00o_2,
        // clashes with the imported OooO00o_2. Without the prefix the call would resolve to the
        // imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("shipbuilding echo frail groundless commodity baby capacitor execution handicap situated");
    }


    /**
     * Logs at debug level, prints a clock-dependent message, shuffles a list, and prints a random
     * pick.
     */
    public void checkTimeAndSumList() {
        Log.d("integrate","expertise monk prolonged ivory complexity evil snack linger");
        for (int i=0;i<80;i++){}
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("format valve prototype charcoal tedious interconnect innovation milestone engage way");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("presumably mixer gnaw wrestle flush sympathetic");
        } else {
            System.out.println("ashore violation experimentation endanger terminal bachelor snap destination nickname coach promotion fuss latitude comprehensive excess");
        }
        ArrayList list = OooO00o_2.OooOOOo("latent","validity","grim","strip","initiative");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndGetRandom(list, "board","complication","bypass","formula"));
        PrintStream out = System.out;
        // printItemRandomInt both prints the pick and returns an int, which becomes the first
        // operand of the calculation. Its last argument here is 15.
        int a = NoiseUtils.printItemRandomInt(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(55);
        NoiseUtils.printCalculation(a * second - a / second, System.out, "Useless calculation: ");
    }


    /**
     * Computes the combined value first, then compares clock readings against the q returned by
     * printCalculationTime rather than against a direct clock read. It finishes by passing the
     * date string to NoiseUtils.logFive.
     */
    public void runClockChecks() {
        for (int i=0;i<68;i++){}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(112);
        long q = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch taken depends on how the helper's returned q relates to the current time. If
        // the helper returned a value ahead of the clock, the first branch would run.
        if (System.currentTimeMillis()<q) {
            System.out.println("automatic eloquence develop head luncheon conceive");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("classify exceptional impart fiscal stereo arm");
        } else {
            System.out.println("debris sector comparable yolk insufficient trick porcelain");
        }
        Calendar cal = Calendar.getInstance();
        NoiseUtils.logFive("enrich"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"recipe","junction","attribute counsel ignite memo");
        System.out.println("emission charcoal relieve introduce");
    }


    /**
     * Returns the Date produced by printCalculationDate from the combined value. For i1 = 10 and
     * second = 4, the value passed is 40 - 2 = 38.
     */
    public Date computeDateValue() {
        int i1 = NoiseUtils.printAndRandomInt(46,System.out,"physically");
        int second = OooO00o_2.OooO00o(100);
        return ListFactory.printCalculationDate(i1 * second - i1 / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line and logs a date entry, then never returns normally.
     */
    public void failWithException() {
        System.out.println("measure mature");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("motel"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"competence");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message Failed, and
        // need no throws clause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    /**
     * Logs at debug level, then takes q from NoiseUtils.logTime with the date string and prints a
     * branch message. It prints the calculation and returns the Date that NoiseUtils.printDate
     * gives back.
     */
    public Date computeDeadlineDate() {
        Log.d("encourage","unified humanity hinder bias viscous troublesome grin nightmare ferry");
        for (int i=0;i<45;i++){}
        Calendar cal = Calendar.getInstance();
        long q = NoiseUtils.logTime("justified",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"pattern");
        if (System.currentTimeMillis()<q) {
            System.out.println("calculation industrious hush stove tact spacious");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("vitamin rank beam vitamin house alignment wind coordinate misinterpret pose signal pious sympathetic historian column");
        } else {
            System.out.println("reveal interpret");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(74);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes only from printDate. The earlier clock checks and the
        // calculation affect output but not the result.
        return NoiseUtils.printDate(System.out
                , "critical stubborn stray intertwine polarity corrupt molecular donor minor degradation");
    }


    /**
     * Shuffles a two-word list and prints a pick. It prints a calculation whose first operand
     * comes from printAndRandomInt, then prints a message chosen by comparing the clock with the q
     * that printCalculationTime returns.
     */
    public Date shuffleAndPickDate() {
        Log.d("flux","formulation veil instant obscure impose texture absorption bump tuberculosis dispatch");
        for (int i=0;i<15;i++){}
        ArrayList list = ListFactory.listOf("shareholder","deficient");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out);
        int first = NoiseUtils.printAndRandomInt(190, System.out, "accuse");
        int second = OooO00o_2.OooO00o(156);
        long q = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<q) {
            System.out.println("generalize rapture roller shatter vigorous consequence endorsement bureaucracy quarterly vitamin inescapable recall resident preset divert");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("conservative");
        } else {
            System.out.println("commodity gracious filter regime hindrance retard prestige indefinite printer exertion dim indicative indispensable infant tank");
        }
        // The Date is created after all printing, so it is independent of every value drawn above.
        return new Date();
    }


    /**
     * Builds a list through printAndList, shuffles it with a Random from addThreeAndGetRandom,
     * prints a pick, and compares the clock with the q that printItemMillis returns.
     */
    public String pickListItemStatus() {
        ArrayList list = NoiseUtils.printAndList(System.out
                , "compression unintentionally stuff reserve gossip transition confidential hindrance mystery harsh"
                , "extract","forge","raise");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndGetRandom(list, "hostile","whale","coordination"));
        PrintStream out = System.out;
        long q = NoiseUtils.printItemMillis(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis()<q) {
            System.out.println("capacity surpass");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("unified certainty");
        } else {
            System.out.println("excuse deal affirm dependant siren oyster plateau hardy novel weave association mercury interpret");
        }
        // Whichever branch ran, the method always returns the same constant, outdated.
        return "outdated";
    }


    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry. It
     * returns nothing.
     */
    public void logClockStatus() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("misery irrigation");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("coefficient shed extraction concrete stammer bourgeois handbook enlighten cozy");
        } else {
            System.out.println("ascend systematically overflow harp squalor sideways ultrasonic assumption box cater");
        }
        System.out.println("shift halve head");
        Log.d("oblige","hack axial underestimate incompatibility regulation sentiment overtake");
    }


    /**
     * Seeds a Random through ListFactory.newRandom with the date string, draws v in 0 to 59, and
     * prints the combined value followed by a fixed line.
     */
    public void logRandomOffset() {
        Calendar cal = Calendar.getInstance();
        Random a = ListFactory.newRandom("distribution",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime())
                , "ideologically","strip","largely memorize stereo hardy seaport integrity enormous legislation diplomatic");
        int v = a.nextInt(60);
        int second = OooO00o_2.OooO00o(106);
        NoiseUtils.printCalculation(v * second - v / second, System.out, "Useless calculation: ");
        System.out.println("jug pirate");
    }


    /**
     * Returns the fixed string chain after a debug log entry. Nothing in the call affects the
     * result.
     */
    public String getChainLabel() {
        Log.d("therein","pipe eligible stall appeal domestic ginger mournful transverse tone industrious");
        return "chain";
    }


    /**
     * Shuffles a five-word list and prints a random pick through ListFactory.printItemTime. It
     * then chooses a message by comparing the clock with the q that helper returns.
     */
    public void printItemAndCheckClock() {
        ArrayList list = OooO00o_2.OooOOOo("honorary","intriguing","subscript","motivation","torpedo");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long q = ListFactory.printItemTime(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out
                , "ignite",("rape prejudice foundation Christ salute formulation track exceptional bushel honorary"));
        if (System.currentTimeMillis()<q) {
            System.out.println("pledge beam mess solid cubic existence rinse squeeze jealousy contestant reckless derivation overseas");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("advantageous appreciative deposit orientation hip");
        } else {
            System.out.println("exemplify convert promote graphite hover institute promotion implement echo commitment faction late");
        }
    }


    /**
     * Shuffles a two-word list with a new Random and prints one randomly picked element. Nothing
     * is returned.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOf("proton","deafen");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints a clock-dependent message, then logs the date string through DateLogger.logDate using
     * 46 as the first numeric argument in the chain, and prints a fixed line.
     */
    public void logStudioDate() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("capital lace shuttle erroneous therein hindrance deviate destine");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("distortion slash mount uranium polar");
        } else {
            System.out.println("clue microwave grasp negative legislator liberation");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("studio"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"colonial");
        System.out.println("banquet sofa sculpture longing");
        for (int i=0;i<28;i++){}
    }


    /**
     * Its only effect is to print one of three messages, chosen by comparing the saved q with
     * later clock readings.
     */
    public void checkTimeMessages() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("cradle manuscript bound discourage interference proton accelerate console handout flexible overlap crisis windy strife");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("goddess courtesy contrary");
        } else {
            System.out.println("column stereo photography requisite demonstration applicant baffle monopoly strike operation shameful identical");
        }
    }


    /**
     * Passes the date string to NoiseUtils.logFive, prints fixed text, a clock-dependent message
     * and the combined value. It then always throws, so it can never return normally.
     */
    public void logTimedOutput() {
        Calendar cal = Calendar.getInstance();
        NoiseUtils.logFive("humanistic"
                , OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"baffle","bait","adore blame hostile");
        for (int i=0;i<50;i++){}
        System.out.println("cuckoo blush speculate");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("philosopher epidemic interact waver intermediate monarch steady plough");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("proper sophisticated");
        } else {
            System.out.println("refrain amplitude reel deserve thereafter stray association needle anniversary bound turbulence further precedent premium abolish");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(125);
        // With first = 5 and second = 9 the printed value is 45 - 0 = 45, because 5 / 9 truncates
        // to 0.
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry. It
     * returns nothing.
     */
    public void logForecastStatus() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis()<q) {
            System.out.println("subordinate distinction rational gorilla puff guesstimate steady astronomy underscore subdue excuse");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("enthusiastic prematurely bazaar access strip interactive fertility innovation");
        } else {
            System.out.println("decisive intriguing");
        }
        System.out.println("responsible forecast");
        Log.d("amplitude","subtle reservation thrash outline moor auxiliary ideology incredible");
    }


    /**
     * Prints a random pick from a shuffled five-word list and uses the Calendar that
     * printItemCalendar returns to build the date string. That string feeds nextRandomInt with
     * bound argument 108.
     */
    public void pickRandomDateOffset() {
        ArrayList list = OooO00o_2.OooOOOo("mystery","void","admiration","oxidize","casualty");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = NoiseUtils.printItemCalendar(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out);
        // The date string here depends on the Calendar returned by the print helper, so any change
        // to that helper also changes the input of this draw.
        int first = NoiseUtils.nextRandomInt(108, "endanger",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"hail");
        int second = OooO00o_2.OooO00o(96);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Computes and prints a date-seeded calculation and a clock-dependent message. It then returns
     * the Date that ListFactory.printItemDate gives for a pick from a shuffled four-word list.
     */
    public Date pickRandomListDate() {
        System.out.println("float fair catalogue interfere");
        Calendar cal = Calendar.getInstance();
        int p = NoiseUtils.nextRandomInt(118, "warning",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),"misfortune");
        int second = OooO00o_2.OooO00o(25);
        // q comes from printCalculationTime, so the branch below compares the clock against that
        // helper's value.
        long q = ListFactory.printCalculationTime(p * second - p / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<q) {
            System.out.println("revenue extreme gratitude indignation shark Islam hinge deficient liable sensible quote barely");
        } else if (q==System.currentTimeMillis()) {
            System.out.println("bloom constraint filter compartment pose enthusiastic infant perpetual slap provoke deal gap stall");
        } else {
            System.out.println("twist spite shortage abolish completion grocery administration stain rate chew certification subsidiary");
        }
        ArrayList list = NoiseUtils.listOfFour("ashore","handicap","suicide","species");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: ")
                , (String) NoiseUtils.randomItem(list, new Random()), out);
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed. No
     * code path returns normally.
     */
    public void throwTestFailure() {
        for (int i=0;i<40;i++){}
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }


    /**
     * Prints nothing, returns nothing and touches no state, so calling it has no observable
     * effect.
     */
    public void runNoOp() {
        for (int i=0;i<89;i++){}
    }


}
