/*
 * Methods here print fixed text to standard output. Some also write Android debug log lines, build
 * a list of strings, shuffle it and print one randomly chosen element, combine two helper-supplied
 * integers as a*b - a/b, or compare fresh clock readings against a timestamp. The class declares
 * no fields, so no state passes between methods and they can be called in any order; the first six
 * are static and the rest are instance methods that read no instance state. Values flow from
 * helper calls in ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes into printed or
 * logged lines. Five of the methods end every run by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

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
 * Holds only methods. Each one is a self-contained sequence of helper calls and prints, so
 * changing one method cannot affect another through shared data.
 */
public class RandomDemo2 {

    /**
     * Records a millisecond timestamp and compares fresh clock readings with it to choose one of
     * three messages. It then prints the combined value of two helper integers and finishes with a
     * debug log line and a printed line.
     */
    public static void printTimeComparison(String[] noise) {
        long startingTimeOut = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this reading normally equals the
        // start (same millisecond) or exceeds it. It is smaller only if the system clock was set
        // back in between. The else-if calls the clock again, so the equality test can see a later
        // value than the first test did.
        if (System.currentTimeMillis() < startingTimeOut) {

            System.out.println("polarity gathering keen irritate");
        } else if (System.currentTimeMillis() == startingTimeOut) {

            System.out.println("comprehend recyclable scrap deputy discrimination shove snail");
        } else {

            System.out.println("personnel prolong");
        }
        int totalOd = OooO00o_2.OooO00o(183);
        int dulOd = OooO00o_2.OooO00o(166);
        // This is int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow. For example, factors 7 and 3 give 21 - 2 = 19. A second factor of
        // 0 would make the division throw ArithmeticException before anything is printed.
        int nottLip = totalOd * dulOd - totalOd / dulOd;
        ListUtils.printResult(nottLip, System.out, "Useless calculation: ");

        for (int displaysTab = 0; displaysTab < 70; displaysTab++) {
        }

        // Log.d writes to the Android log under the given tag and does not touch standard output,
        // so this line and the println after it go to different destinations.
        Log.d("combination", "deflection inlet lathe soothe spice badge follow");
        System.out.println("slightly grand thoughtless interconnect");
    }

    /**
     * Builds a list that starts with a tag and a formatted date string and adds fixed words. It
     * shuffles the list and prints one element chosen with its own Random.
     */
    public static void printRandomDateItem(String[] droning) {
        for (int nutriProg = 0; nutriProg < 6; nutriProg++) {
        }

        System.out.println("shell notoriously stiffness thereafter specialist chop destiny");
        Calendar takeDolorOut = Calendar.getInstance();
        // The chained helpers run innermost first and all receive the same Calendar. The receiver
        // call finishes before takeDolorOut.getTime() is evaluated as the format argument, so the
        // formatted text reflects the calendar after those helpers have run.
        ArrayList fetchCangoLaunch = ListUtils.logAndCreateList("adventurer",
                OooO00o_2.OooOOOO(takeDolorOut, 5,
                OooO00o_2.OooO0Oo(takeDolorOut, 2, OooO00o_2.OooO0O0(11, 1970, takeDolorOut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(takeDolorOut.getTime()), "successor", "attendance", "ornamental random global");
        // Java evaluates the second argument before shuffle starts. Whatever addFourAndGetRandom
        // does to fetchCangoLaunch has already happened when shuffling begins, and the Random it
        // returns is the one the shuffle receives.
        ListUtils.shuffle(fetchCangoLaunch,
                ListUtils.addFourAndGetRandom(fetchCangoLaunch, "pedestrian", "tropic", "superstition", "deformation"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, independent of the shuffle's. The raw ArrayList needs the
        // cast: an element that is not a String would throw ClassCastException before the prefix
        // is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fetchCangoLaunch, new Random()), out);
        System.out.println("domain shame hindrance subscription suburban shortage convincing reproduction");
    }

    /**
     * Obtains a Calendar from a helper that also prints three strings, turns it into a date
     * string, and passes that to a logging helper. The long the logging helper returns then
     * selects one of three messages.
     */
    public static void compareDateWithNow(String[] squashGry) {
        Calendar throwOfAvocadoOut = ListUtils.printLogAndGetCalendar(System.out, "adjacent adventurer numerical", "cubic",
                "monopoly soothe smash impair deliver influence excess");
        // foundMash is whatever ListUtils.logAndGetTime returns. The test below picks the first
        // message only if that value is later than the clock reading taken in the if, the second
        // on exact millisecond equality with a second reading, and the third otherwise.
        long foundMash = ListUtils.logAndGetTime("irritate",
                OooO00o_2.OooOOOO(throwOfAvocadoOut, 5,
                OooO00o_2.OooO0Oo(throwOfAvocadoOut, 2, OooO00o_2.OooO0O0(47, 1970, throwOfAvocadoOut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(throwOfAvocadoOut.getTime()), "perpetual");
        if (System.currentTimeMillis() < foundMash) {

            System.out.println("enormous proton cloudy pumpkin irritate violent youngster allergic traverse intelligent bandit surplus decree temptation");
        } else if (System.currentTimeMillis() == foundMash) {

            System.out.println("dentist popularity rooster compensate bankrupt ingenious shrank spite boiler forsake equation");
        } else {

            System.out.println("forum fertilizer ally offer late uninformed");
        }
        System.out.println("anticipate minority overflow wasp Christian arc granite granite move personality");
    }

    /**
     * Prints the combined value of two helper integers and one fixed line. The result depends only
     * on what OooO00o_2.OooO00o returns for each argument.
     */
    public static void printCalculation(String[] pebble) {
        int dulOd = OooO00o_2.OooO00o(181);
        int ellOd = OooO00o_2.OooO00o(166);
        int homeTono = dulOd * ellOd - dulOd / ellOd;
        ListUtils.printResult(homeTono, System.out, "Useless calculation: ");
        System.out.println("destructive industrious exertion novel");
    }

    /**
     * Same a*b - a/b combination as printCalculation, with different arguments passed to the
     * integer helper, followed by one fixed line.
     */
    public static void printCalculationAfterLoop(String[] bad) {
        for (int driveInter = 0; driveInter < 20; driveInter++) {
        }

        int springOd = OooO00o_2.OooO00o(116);
        int throwAvocadoOd = OooO00o_2.OooO00o(133);
        int billOd2 = springOd * throwAvocadoOd - springOd / throwAvocadoOd;
        ListUtils.printResult(billOd2, System.out, "Useless calculation: ");
        System.out.println("reactor recipe remove threshold intent");
    }

    /**
     * Builds a list from a tag, a formatted date string and fixed words, and passes it through two
     * more helpers. It then shuffles the list, prints a random element, and finally prints a
     * combined integer.
     */
    public static void shuffleAndPickItem(String[] genUp) {
        Calendar mashUp = Calendar.getInstance();
        ArrayList sketchUp = ListUtils.logAndStartList("outlive",
                OooO00o_2.OooOOOO(mashUp, 5,
                OooO00o_2.OooO0Oo(mashUp, 2, OooO00o_2.OooO0O0(17, 1970, mashUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mashUp.getTime()), "abnormally", "incentive", "cultivate");
        // OooOoO receives the list before the shuffle, so any change it makes to sketchUp takes
        // part in both the shuffle and the random pick.
        OooO00o_2.OooOoO(sketchUp, "filter", "suppress", "oxidize", "clasp");
        ListUtils.shuffle(sketchUp, ListUtils.addTwoAndGetRandom(sketchUp, "construction", "gather"));

        PrintStream wookzUp = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sketchUp, new Random()), wookzUp);
        for (int loopUp = 0; loopUp < 14; loopUp++) {
        }

        int whatUp = OooO00o_2.OooO00o(83);
        int weeUp = OooO00o_2.OooO00o(192);
        // With integer division the subtracted term is 0 whenever whatUp is smaller in magnitude
        // than weeUp. For example, 5 and 9 give 45 - 0 = 45.
        int bigUp = whatUp * weeUp - whatUp / weeUp;
        ListUtils.printResult(bigUp, System.out, "Useless calculation: ");
        System.out.println("habitual dissipate filth accidentally pierce chronic carpenter");
    }

    /**
     * Draws a bounded random int from the Random that ListFactory.logAndCreateRandom returns and
     * combines it with a helper integer. That value goes into the printed line of a newly created
     * list, which is then extended, shuffled and sampled. A three-way clock comparison on the
     * returned timestamp comes last.
     */
    public void printRandomListItem() {
        Calendar mosi = Calendar.getInstance();
        // nextInt(193) yields 0 to 192 inclusive. A draw of 0 makes keyleeUp 0 for any nonzero
        // second factor, since 0 * b - 0 / b is 0.
        int flemMash = ListFactory.logAndCreateRandom("obligation",
                OooO00o_2.OooOOOO(mosi, 5,
                OooO00o_2.OooO0Oo(mosi, 2, OooO00o_2.OooO0O0(44, 1970, mosi, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mosi.getTime()), "follow", "negotiation",
                "closet awkward offensive unfold hiss disadvantage").nextInt(193);
        int silly2Vio = OooO00o_2.OooO00o(100);
        int keyleeUp = flemMash * silly2Vio - flemMash / silly2Vio;
        ArrayList messUp = ListUtils.printResultAndCreateList(keyleeUp, System.out, "Useless calculation: ", "trigger",
                "hiss");
        ListUtils.shuffle(messUp, ListUtils.addFourAndGetRandom(messUp, "board", "vault", "ginger", "accelerate"));

        PrintStream gyracaUp2 = System.out;

        // printItemAndGetTime prints the chosen item and returns a long. The comparison below
        // treats that long as a millisecond timestamp against fresh clock readings.
        long bloodyWeeUp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messUp, new Random()), gyracaUp2);

        if (System.currentTimeMillis() < bloodyWeeUp) {

            System.out.println("optimism curriculum context precedent extract blacksmith bridge velocity maintenance vigour category grease");
        } else if (System.currentTimeMillis() == bloodyWeeUp) {

            System.out.println("virtually shrewd slit esteem undertake productivity inherit recipe normalization proverb");
        } else {

            System.out.println("affiliation inflation automatic coke fore release barrier distinctly moor");
        }
    }

    /**
     * Writes a debug log line, picks one of three messages from a clock comparison, and prints a
     * combined integer. It then logs a date string built from the Calendar that the print helper
     * returns.
     */
    public void logAndFormatDate() {
        Log.d("divine", "inevitable tackle compromise visit repel outweigh");
        long bloodyWeeDoubtmash = System.currentTimeMillis();
        if (System.currentTimeMillis() < bloodyWeeDoubtmash) {

            System.out.println("contrary trend abundance detain Heaven refrain");
        } else if (System.currentTimeMillis() == bloodyWeeDoubtmash) {

            System.out.println("poll complaint equator vegetarian peer explicit discrimination spatial normalization video");
        } else {

            System.out.println("moist glamorous psychology optimism flask");
        }
        int beetlemosi = OooO00o_2.OooO00o(121);
        int shungiteMosi = OooO00o_2.OooO00o(120);
        int arborMono = beetlemosi * shungiteMosi - beetlemosi / shungiteMosi;
        // The date string is built from the Calendar returned here, not from Calendar.getInstance,
        // so the logged date depends on what printResultAndGetCalendar hands back.
        Calendar apexMosi2 = ListUtils.printResultAndGetCalendar(arborMono, System.out, "Useless calculation: ");

        DateLogger.log("surgical",
                OooO00o_2.OooOOOO(apexMosi2, 5,
                OooO00o_2.OooO0Oo(apexMosi2, 2, OooO00o_2.OooO0O0(29, 1970, apexMosi2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(apexMosi2.getTime()), "baron");
    }

    /**
     * Prints a combined integer through a helper that returns a timestamp, uses that timestamp to
     * choose one of three messages, and then logs a formatted date with three more strings.
     */
    public void compareCalculationTime() {
        int finnaUp = OooO00o_2.OooO00o(45);
        int keeUp = OooO00o_2.OooO00o(152);
        // The expression is fully evaluated before the call, so the helper receives only the final
        // int. If keeUp were 0 the division would throw before the helper runs.
        long freeraUp2 = ListFactory.printResultAndGetTime(finnaUp * keeUp - finnaUp / keeUp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < freeraUp2) {

            System.out.println("matter underestimate signal destine texture availability incapable spectrum memorandum ascend metropolitan");
        } else if (System.currentTimeMillis() == freeraUp2) {

            System.out.println("rewarding inspire outweigh");
        } else {

            System.out.println("carpentry sweeten filter");
        }
        for (int preciseUp = 0; preciseUp < 93; preciseUp++) {
        }

        Calendar gentianUp = Calendar.getInstance();

        ListUtils.logEntries("fellowship",
                OooO00o_2.OooOOOO(gentianUp, 5,
                OooO00o_2.OooO0Oo(gentianUp, 2, OooO00o_2.OooO0O0(25, 1970, gentianUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gentianUp.getTime()), "mess", "tropical", "modify duke greed filament");
    }

    /**
     * Prints one of three clock messages and a combined integer, then throws on every run. Callers
     * must be ready for a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    public void throwAfterCompare() {
        long inhaleUp = System.currentTimeMillis();

        // This is the three-way clock comparison in nested form. The outer test accepts a reading
        // at or after the start, the inner test uses a third reading to tell the same millisecond
        // from a later one, and the else covers a clock set back.
        if (System.currentTimeMillis() >= inhaleUp) {

            if (System.currentTimeMillis() == inhaleUp) {

                System.out.println("banquet prejudice restructure documentary");
            } else {

                System.out.println("imitation facilitate dizzy entrepreneur precede utilization");
            }
        } else {

            System.out.println("terminology dynamics minority energize cleanliness notorious barely sensor shrug blaze election console slide");
        }
        int sloanUp = OooO00o_2.OooO00o(172);
        int closetUp = OooO00o_2.OooO00o(142);
        int nottUp = sloanUp * closetUp - sloanUp / closetUp;
        ListUtils.printResult(nottUp, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. getCause() on the propagated exception returns the original one with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception pigeonUp8) {
            throw new RuntimeException(pigeonUp8);
        }
    }

    /**
     * Logs a formatted date and builds a list through a printing helper. It extends the list,
     * shuffles it and prints a random element, and the int returned alongside that pick becomes a
     * factor in the final printed value.
     */
    public void formatDateAndPickItem() {
        for (int messUp = 0; messUp < 18; messUp++) {
        }

        Calendar freeraUp = Calendar.getInstance();
        DateLogger.log("shameful",
                OooO00o_2.OooOOOO(freeraUp, 5,
                OooO00o_2.OooO0Oo(freeraUp, 2, OooO00o_2.OooO0O0(49, 1970, freeraUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freeraUp.getTime()), "Thanksgiving");
        ArrayList barrensUp = ListUtils.printAndCreateList(System.out,
                "reluctance stereotype rhythm collaborate exert physically ramble context immensely sting",
                "deforestation", "sculpture", "headquarters");
        OooO00o_2.OooOoO(barrensUp, "strip", "clamp", "commission", "graze");
        // addAndGetRandom takes the new word before the list, the opposite argument order from
        // addTwoAndGetRandom and addFourAndGetRandom. Swapping them would not compile, because the
        // first parameter is a String.
        ListUtils.shuffle(barrensUp, ListUtils.addAndGetRandom("cripple", barrensUp));

        PrintStream wallabyUp = System.out;

        // printItemAndNextInt prints the chosen item and returns an int. The 123 is passed through
        // to it, and the result becomes the first factor of lingeringUp.
        int raggedUp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(barrensUp, new Random()), wallabyUp, 123);
        int hedonUp = OooO00o_2.OooO00o(124);
        int lingeringUp = raggedUp * hedonUp - raggedUp / hedonUp;

        ListUtils.printResult(lingeringUp, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a printing helper, lets addAndGetRandom supply the Random for the
     * shuffle, and prints one element picked with a separate Random.
     */
    public void pickFromStringList() {
        ArrayList nomadUp = ListUtils.printAndCreateList(System.out, "negotiate nucleus inversely induce", "concession",
                "inflation", "predict");
        ListUtils.shuffle(nomadUp, ListUtils.addAndGetRandom("claim", nomadUp));

        PrintStream chelaUp = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nomadUp, new Random()), chelaUp);
    }

    /**
     * Starts from the list that OooOOOo builds from five fixed words, then follows the same
     * shuffle-and-pick sequence before printing one closing word.
     */
    public void pickFromFixedList() {
        ArrayList leastUp = OooO00o_2.OooOOOo("coach", "dioxide", "tempting", "peer", "inevitable");
        ListUtils.shuffle(leastUp, ListUtils.addTwoAndGetRandom(leastUp, "emigrate", "photography"));

        PrintStream belchUp = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(leastUp, new Random()), belchUp);
        System.out.println("homogeneous");
    }

    /**
     * Logs a formatted date and a debug line, then throws on every run. Both log writes happen
     * before the exception, so they remain even when a caller catches it.
     */
    public void logFormatAndThrow() {

        Calendar myaUp1 = Calendar.getInstance();

        DateLogger.log("strait",
                OooO00o_2.OooOOOO(myaUp1, 5,
                OooO00o_2.OooO0Oo(myaUp1, 2, OooO00o_2.OooO0O0(44, 1970, myaUp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myaUp1.getTime()), "deposition");
        for (int loopUp = 0; loopUp < 8; loopUp++) {
        }

        Log.d("principally", "steady detail mechanics neutron virtually");

        try {
            throw new Exception("Failed");
        } catch (Exception catchUp) {
            throw new RuntimeException(catchUp);
        }

    }

    /**
     * Builds a dated list, extends it through two helpers and shuffles it. It prints a random
     * element and uses the timestamp returned by that print to choose one of three messages, then
     * prints a combined integer.
     */
    public void pickItemAndCompareTime() {

        Calendar broad22Up = Calendar.getInstance();
        ArrayList jujuUp = ListUtils.logAndStartList("foster",
                OooO00o_2.OooOOOO(broad22Up, 5,
                OooO00o_2.OooO0Oo(broad22Up, 2, OooO00o_2.OooO0O0(10, 1970, broad22Up, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(broad22Up.getTime()), "litter", "virgin", "rival");
        // Runs before addFourAndGetRandom, so the shuffle sees both helpers' effects, in this
        // order.
        OooO00o_2.OooOoO(jujuUp, "malicious", "revive", "propaganda", "eternal");
        ListUtils.shuffle(jujuUp, ListUtils.addFourAndGetRandom(jujuUp, "endless", "barometer", "competence", "shark"));

        PrintStream broad19Up2 = System.out;

        long wastrelUp2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jujuUp, new Random()), broad19Up2);

        if (System.currentTimeMillis() < wastrelUp2) {
            System.out.println("fair underrepresented vigorous array compact waver reckon roller impair prototype slight monstrous recreation elbow whale");
        } else if (System.currentTimeMillis() == wastrelUp2) {
            System.out.println("cleanliness tanker shady assumption");
        } else {
            System.out.println("ascend");
        }
        int fluorescentUp = OooO00o_2.OooO00o(19);
        int warmUp = OooO00o_2.OooO00o(98);
        int kempUp = fluorescentUp * warmUp - fluorescentUp / warmUp;
        ListUtils.printResult(kempUp, System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from ListUtils.nextIntAndPrint with 127, which also prints a fixed
     * string. The Calendar for the date string is the one printResultAndGetCalendar returns after
     * printing the combined value.
     */
    public void formatCalendarAndPrint() {
        int soreUp = ListUtils.nextIntAndPrint(127, System.out, "prairie slit trim");
        int baggageUp = OooO00o_2.OooO00o(69);
        int bigWomanUp = soreUp * baggageUp - soreUp / baggageUp;
        Calendar aunteUp2 = ListUtils.printResultAndGetCalendar(bigWomanUp, System.out, "Useless calculation: ");

        ListUtils.logEntries("confront",
                OooO00o_2.OooOOOO(aunteUp2, 5,
                OooO00o_2.OooO0Oo(aunteUp2, 2, OooO00o_2.OooO0O0(49, 1970, aunteUp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aunteUp2.getTime()), "legalize", "dry", "refugee hardship");
        for (int parraUp = 0; parraUp < 98; parraUp++) {
        }

    }

    /**
     * Combines two helper integers and hands the result to a helper that prints it and creates a
     * list with two words. The list is shuffled with a plain new Random, and the timestamp from
     * printing the pick chooses one of three messages.
     */
    public void printRandomListComparison() {
        int mmsoreUp = OooO00o_2.OooO00o(198);
        int spiderUp = OooO00o_2.OooO00o(170);
        int cupUp = mmsoreUp * spiderUp - mmsoreUp / spiderUp;

        ArrayList freeraUp4 = ListUtils.printResultAndCreateList(cupUp, System.out, "Useless calculation: ", "sexism",
                "scarcity");
        // This shuffle's Random is created directly rather than returned by an add helper, so
        // nothing is added to freeraUp4 between creation and shuffling.
        ListUtils.shuffle(freeraUp4, new Random());

        PrintStream out = System.out;

        long shallotUp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(freeraUp4, new Random()), out);

        if (System.currentTimeMillis() < shallotUp) {
            System.out.println("willow amateur degrade firmness undocumented action overturn pronoun decree liability primitive integral mechanics");
        } else if (System.currentTimeMillis() == shallotUp) {
            System.out.println("manufacture cover systematic vessel gangster disorder largely imminent dim valve");
        } else {
            System.out.println("forsake undertaking succession attorney conservation terminal estate reverse linger oar horn tremendous cozy aerospace magician");
        }
        System.out.println("critical evaluation skyrocket");
    }

    /**
     * Chooses one of three messages from the clock, prints a combined integer, logs a formatted
     * date using the Calendar returned by the print helper, and ends with a printed line and a
     * debug log line.
     */
    public void compareTimeAndLogDate() {
        long applepipUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < applepipUp) {

            System.out.println("certification charcoal objective discrimination earnings lobbyist spite consult poll reveal charcoal");
        } else if (System.currentTimeMillis() == applepipUp) {

            System.out.println("expedition interactive damn diplomatic");
        } else {

            System.out.println("destine derail shorthand optical alongside watery");
        }

        for (int speedUp = 0; speedUp < 33; speedUp++) {
        }

        int Argulusanchor_wormUp = OooO00o_2.OooO00o(169);
        int pickUp = OooO00o_2.OooO00o(21);
        int beefUp2 = Argulusanchor_wormUp * pickUp - Argulusanchor_wormUp / pickUp;
        Calendar goosefeetUp = ListUtils.printResultAndGetCalendar(beefUp2, System.out, "Useless calculation: ");

        DateLogger.log("youngster",
                OooO00o_2.OooOOOO(goosefeetUp, 5,
                OooO00o_2.OooO0Oo(goosefeetUp, 2, OooO00o_2.OooO0O0(13, 1970, goosefeetUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(goosefeetUp.getTime()), "composition");
        System.out.println("fierce lease sculpture dizzy divine lag summit hypothesis mute");
        Log.d("originate", "commentator flavour spectacle diversion dominant");
    }

    /**
     * Prints one fixed line and returns the literal "marsh" on every call. No shown code reads any
     * other value from it.
     */
    public String printAndReturnMarsh() {
        System.out.println("convincing bead mysteriously fabric indoor overlap");
        return "marsh";
    }

    /**
     * Combines an int from ListUtils.nextIntAndLog with a helper integer. The printing helper
     * returns a timestamp, which selects one of three messages, and a date string from a fresh
     * Calendar is logged last.
     */
    public void compareAndFormatDate() {
        int cammyUp = ListUtils.nextIntAndLog(74, "complaint", "fair footnote olive flaw recipe cereal orient surgical");
        int sou7618Up = OooO00o_2.OooO00o(86);
        long clittyUp = ListFactory.printResultAndGetTime(cammyUp * sou7618Up - cammyUp / sou7618Up, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clittyUp) {
            System.out.println("anniversary mystery yolk straightforward evolution offensive metallic calculation instrumental address eradicate promotion pave");
        } else if (System.currentTimeMillis() == clittyUp) {
            System.out.println("penetration");
        } else {
            System.out.println("commend stuff magnify descent registration consensus");
        }
        Calendar southwestUp = Calendar.getInstance();

        DateLogger.log("luxurious",
                OooO00o_2.OooOOOO(southwestUp, 5,
                OooO00o_2.OooO0Oo(southwestUp, 2, OooO00o_2.OooO0O0(11, 1970, southwestUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(southwestUp.getTime()), "matter");
    }

    /**
     * Runs a full pick, calculation, clock comparison and date-logging sequence, all of which
     * produce output before the final throw. A caller that catches the RuntimeException has still
     * seen every line printed or logged here.
     */
    public void pickAndThrowAfterReport() {

        ArrayList mushUp33 = ListUtils.createList("limb", "feminine", "principle");
        ListUtils.shuffle(mushUp33, new Random());
        PrintStream neathUp = System.out;
        // The int returned with the printed pick, with 83 passed through, becomes the first factor
        // of tigerheartUp.
        int mossUp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mushUp33, new Random()), neathUp, 83);
        int ongUp = OooO00o_2.OooO00o(112);
        int tigerheartUp = mossUp * ongUp - mossUp / ongUp;
        ListUtils.printResult(tigerheartUp, System.out, "Useless calculation: ");
        for (int plotUp = 0; plotUp < 49; plotUp++) {
        }

        long camUp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= camUp) {

            if (System.currentTimeMillis() == camUp) {

                System.out.println("filth provoke");
            } else {

                System.out.println("operation soar transition illuminate spatial receipt conquer decline geographical execution owe evolution descent ambassador numerical");
            }
        } else {

            System.out.println("chestnut abuse accommodate tropical cape develop solo prevailing hatch herd through wag bed divert overestimate");
        }
        System.out.println("comparable isolation mast physically aspect trade");
        Calendar lalaUp = Calendar.getInstance();
        DateLogger.log("recommendation",
                OooO00o_2.OooOOOO(lalaUp, 5,
                OooO00o_2.OooO0Oo(lalaUp, 2, OooO00o_2.OooO0O0(42, 1970, lalaUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lalaUp.getTime()), "manipulate");

        // Same wrapping as throwAfterCompare: the RuntimeException carries the Failed Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception spiderwebUp) {
            throw new RuntimeException(spiderwebUp);
        }


    }

    /**
     * Only prints the combined value of two helper integers. With a zero second factor the
     * division would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int sri12Up = OooO00o_2.OooO00o(130);
        int riceUp = OooO00o_2.OooO00o(91);
        int koiUp = sri12Up * riceUp - sri12Up / riceUp;
        ListUtils.printResult(koiUp, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar and builds a list through a printing helper. It extends,
     * shuffles and samples that list, and the int returned with the pick feeds the final printed
     * value.
     */
    public void printShuffledItemWithDate() {
        for (int buddyUp = 0; buddyUp < 49; buddyUp++) {
        }

        Calendar freera11Up = Calendar.getInstance();
        DateLogger.log("derivation",
                OooO00o_2.OooOOOO(freera11Up, 5,
                OooO00o_2.OooO0Oo(freera11Up, 2, OooO00o_2.OooO0O0(39, 1970, freera11Up, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freera11Up.getTime()), "usage");
        ArrayList artUp = ListUtils.printAndStartList(System.out, "embarrass irony faculty", "pasture",
                "prejudice ruin lengthen pamphlet contaminate addict", "proficiency");
        OooO00o_2.OooOoO(artUp, "abide", "check", "shove", "fell");
        ListUtils.shuffle(artUp, ListUtils.addAndGetRandom("exaggerate", artUp));

        PrintStream coachUp = System.out;

        int bravoUp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(artUp, new Random()), coachUp, 67);
        int writerUp = OooO00o_2.OooO00o(168);
        int soupUp = bravoUp * writerUp - bravoUp / writerUp;
        ListUtils.printResult(soupUp, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list built by OooOOOo, prints one of three clock messages,
     * and then throws on every run, wrapping a Failed Exception.
     */
    public void pickItemAndThrow() {
        ArrayList meUp = OooO00o_2.OooOOOo("thrive", "herald", "jewellery", "initial", "fault");
        ListUtils.shuffle(meUp, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(meUp, new Random()), out);
        for (int freeraUp3 = 0; freeraUp3 < 36; freeraUp3++) {
        }

        long gardenUp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= gardenUp) {

            if (System.currentTimeMillis() == gardenUp) {

                System.out.println("reef conserve prospective jeopardize foam detached reckon splash convention track handgun overwhelm retirement what sovereign");
            } else {

                System.out.println("grin Christ keen evolution gorilla lengthen fantastic destiny flaw yield promotion vigour");
            }
        } else {

            System.out.println("gleam plump wield resign bug conversion initiate immersive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception mummafisUp) {
            throw new RuntimeException(mummafisUp);
        }

    }

    /**
     * Shuffles a three-word list and prints a random element; the print helper also returns a
     * Calendar. That Calendar, rather than a new one, is formatted into the logged date string.
     */
    public void pickCalendarItemAndFormat() {
        ArrayList zoomUp = ListUtils.createList("attorney", "thigh", "literal");
        ListUtils.shuffle(zoomUp, new Random());

        PrintStream out = System.out;
        Calendar sly23Up = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zoomUp, new Random()), out);
        ListUtils.logEntries("incorporate",
                OooO00o_2.OooOOOO(sly23Up, 5,
                OooO00o_2.OooO0Oo(sly23Up, 2, OooO00o_2.OooO0O0(39, 1970, sly23Up, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sly23Up.getTime()), "twist", "widen", "linger");

    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message Failed. There is no path that returns normally.
     */
    public void logAndThrowError() {
        for (int travelUp = 0; travelUp < 7; travelUp++) {
        }

        Log.d("faction", "adoption margin compression spacious agonize adverse finite subordinate sodium liberation");

        try {
            throw new Exception("Failed");
        } catch (Exception inspireUp) {
            throw new RuntimeException(inspireUp);
        }

    }

    /**
     * Writes a debug line, logs a formatted date, prints a line, picks one of three messages from
     * the clock, and prints a combined integer. Nothing it computes is returned.
     */
    public void logCompareAndCalculate() {
        Log.d("negative", "otherwise sneak instantaneous");
        Calendar wcUp = Calendar.getInstance();
        DateLogger.log("unemployment",
                OooO00o_2.OooOOOO(wcUp, 5,
                OooO00o_2.OooO0Oo(wcUp, 2, OooO00o_2.OooO0O0(26, 1970, wcUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wcUp.getTime()), "nucleus");
        System.out.println("ridiculous motorway");
        long wcUp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wcUp3) {

            System.out.println("compulsory fastener panic impart notorious reception");
        } else if (System.currentTimeMillis() == wcUp3) {

            System.out.println("Christ species dorm disturbance passport appreciative interracial assert");
        } else {

            System.out.println("coward severity proposition mercury flush unlimited ridiculous scope brightness silicon subconscious miracle adopt colonial");
        }
        int wcsreekintaUp = OooO00o_2.OooO00o(48);
        int freeraUp2 = OooO00o_2.OooO00o(66);
        int wcsreekintaUp2 = wcsreekintaUp * freeraUp2 - wcsreekintaUp / freeraUp2;
        ListUtils.printResult(wcsreekintaUp2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, after all logging and printing, so it marks the
     * moment of return rather than of entry. The random value, the calculation and the clock
     * comparison before it do not affect the returned Date.
     */
    public Date getCurrentDate() {
        Calendar gardenUp = Calendar.getInstance();
        // nextInt(164) gives 0 to 163 inclusive. A draw of 0 makes the printed value 0 whenever
        // Pl60Up is nonzero.
        int MBaileybrookUp = ListFactory.logAndCreateRandom("variance",
                OooO00o_2.OooOOOO(gardenUp, 5,
                OooO00o_2.OooO0Oo(gardenUp, 2, OooO00o_2.OooO0O0(30, 1970, gardenUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gardenUp.getTime()), "cripple", "cross",
                "manufacture taper seasick allegedly insulate chestnut momentum coherent maple").nextInt(164);
        int Pl60Up = OooO00o_2.OooO00o(138);
        long death38Up = ListFactory.printResultAndGetTime(MBaileybrookUp * Pl60Up - MBaileybrookUp / Pl60Up, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < death38Up) {
            System.out.println("bleak unfold linear reception resign printer spacious dissipate simultaneous detain obstacle");
        } else if (System.currentTimeMillis() == death38Up) {
            System.out.println("slide authority");
        } else {
            System.out.println("consultancy suspend watchful release flee innumerable marvel luncheon incorporate");
        }
        System.out.println("preindustrial");
        for (int jnUp = 0; jnUp < 45; jnUp++) {
        }

        return new Date();
    }

    /**
     * Combines an int returned by a logging helper with a helper integer and prints the result. It
     * then chooses a clock message, and finally shuffles and samples a two-word list from
     * ListFactory.listOf.
     */
    public void formatPickAndShuffle() {
        Calendar freera20Up = Calendar.getInstance();
        // logThreeAndNextInt receives the bound 49 first, then the tag, the date string and one
        // more word. Its int result is the first factor of procUp.
        int creamUp = ListUtils.logThreeAndNextInt(49, "biography",
                OooO00o_2.OooOOOO(freera20Up, 5,
                OooO00o_2.OooO0Oo(freera20Up, 2, OooO00o_2.OooO0O0(49, 1970, freera20Up, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freera20Up.getTime()), "infinite");
        int snowUp = OooO00o_2.OooO00o(117);
        int procUp = creamUp * snowUp - creamUp / snowUp;
        ListUtils.printResult(procUp, System.out, "Useless calculation: ");
        for (int loopUp = 0; loopUp < 38; loopUp++) {
        }

        long pennyUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pennyUp) {
            System.out.println("ion ambient limp gorilla payroll rectify modesty reclaim genius reproduction designate foster utilization");
        } else if (System.currentTimeMillis() == pennyUp) {
            System.out.println("spoil hostage ordinarily gap rap mount genuine sign");
        } else {
            System.out.println("fixture overwhelm selection branch outside trigger unrealistic endanger fierce pessimistic raise subdue");
        }
        ArrayList scoriaUp = ListFactory.listOf("intonation", "glue");
        ListUtils.shuffle(scoriaUp, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scoriaUp, new Random()), out);
        System.out.println("currency manipulate");
    }

    /**
     * Prints a combined integer and builds a list through a printing helper. It extends the list
     * through OooOoO and addThreeAndGetRandom before shuffling, prints a random element, and logs
     * a date from the Calendar that the print helper returns.
     */
    public void calculateShuffleAndFormat() {

        int fleabaneUp = OooO00o_2.OooO00o(183);
        int pacUp = OooO00o_2.OooO00o(11);
        int merUp = fleabaneUp * pacUp - fleabaneUp / pacUp;
        ListUtils.printResult(merUp, System.out, "Useless calculation: ");
        ArrayList scheduleUp = ListUtils.printAndStartList(System.out,
                "roller bait inspire over enrollment jean fabricate foster bridge", "supersonic",
                "doctrine personnel skyscraper forward apartment", "stiffness");

        OooO00o_2.OooOoO(scheduleUp, "wildfire", "liability", "bald", "household");

        // addThreeAndGetRandom runs before shuffle, after OooOoO, so both helpers' effects on
        // scheduleUp are in place before the shuffle and the pick.
        ListUtils.shuffle(scheduleUp,
                ListUtils.addThreeAndGetRandom(scheduleUp, "propulsion", "drainage", "spiral"));


        PrintStream coxUp = System.out;
        Calendar gardenUp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scheduleUp, new Random()), coxUp);

        DateLogger.log("closet",
                OooO00o_2.OooOOOO(gardenUp, 5,
                OooO00o_2.OooO0Oo(gardenUp, 2, OooO00o_2.OooO0O0(22, 1970, gardenUp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gardenUp.getTime()), "prescribe");
        for (int weedUp = 0; weedUp < 67; weedUp++) {
        }

    }
}
