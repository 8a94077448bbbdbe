/*
 * Groups demo routines that build short word lists, shuffle them and print one item chosen at
 * random, format a Calendar as yyyy-MM-dd text for logging, print an integer
 * product-minus-quotient expression, and pick one of three messages by comparing the clock with a
 * saved long. The class has no fields, so its methods share no state and can be called in any
 * order; every object a method uses is created locally. Within a method the steps are chained:
 * each list feeds shuffle, the shuffled list feeds pickRandom, and each Calendar feeds a nested
 * formatting chain whose text goes to a logger or helper. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import dates.DateLogger;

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
 * Has only the implicit default constructor and no fields, so each instance method depends only on
 * its locals and static helpers; the five static methods need no instance at all.
 */
public class SampleRunner2 {
    public static void showShuffledListAndDate(String[] args) {
        // The raw ArrayList hands back elements as Object, which is why reading an item below
        // needs a cast to String.
        ArrayList headquartersBrainstorm = OooO00o_2.OooOOOo("compact", "bridge", "deform", "doubtless", "hindrance");
        OooO00o_2.OooOoO(headquartersBrainstorm, "oblige", "panic", "qualify", "thesis");
        // Java evaluates the Random argument before shuffle runs, so anything that call does with
        // the list and the two extra words has already happened when the shuffle starts.
        ListUtils.shuffle(headquartersBrainstorm, ListUtils.addTwoAndCreateRandom(headquartersBrainstorm, "intelligent", "desperate"));
        PrintStream out = System.out;
        // The item is drawn with a fresh Random that is separate from the one used to shuffle. The
        // cast throws ClassCastException if the drawn element is not a String. The returned long
        // is then the reference for the clock test below.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(headquartersBrainstorm, new Random()), out);

        // Each test reads System.currentTimeMillis again. The first branch runs only if the wall
        // clock now reads earlier than the saved value, for example after the system clock is set
        // back. The second runs only if the same millisecond is still current at the second read.
        // Otherwise the final branch runs, so a tick between the two reads can skip the equality
        // case.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("grasshopper fierce positive endanger consequence ritual economics mitten detect undertake drift");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("minor shorten nose sign subtle grocery");
        } else {
            System.out.println("console recyclable");
        }

        // The Calendar is shared by every nested call in the next statement, so its state after
        // those calls is what gets formatted.
        Calendar debatableProfile = Calendar.getInstance();
        // Arguments are evaluated from the innermost call outward, and debatableProfile.getTime()
        // is read only after OooOOOO returns. The yyyy-MM-dd text therefore reflects whatever
        // state the nested calls leave in the Calendar, and it becomes the middle argument of
        // DateLogger.log.
        DateLogger.log("fantastic",
                OooO00o_2.OooOOOO(debatableProfile, 5,
                OooO00o_2.OooO0Oo(debatableProfile, 2, OooO00o_2.OooO0O0(11, 1970, debatableProfile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(debatableProfile.getTime()), "widen");
        System.out.println("resignation dysfunction pickle watery thicken optimism preference soy");
    }

    public static void shuffleAndLogList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before createList runs, so it enters the list as an
        // ordinary word next to the literals.
        ArrayList cords = ListUtils.createList("prevail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation", "slave",
                "flight longitude reflective bound conflict scarlet transition kindle memorable privilege");
        // These two appends run in order and each passes four more words, all before the shuffle
        // below.
        OooO00o_2.OooOoO(cords, "redefine", "assume", "certification", "minimal");
        OooO00o_2.OooOoO(cords, "clarify", "limestone", "pants", "generate");

        // The extra words and the Random come from one call that is evaluated before shuffle, so
        // the list is complete before its order is randomised.
        ListUtils.shuffle(cords, ListUtils.addTwoAndCreateRandom(cords, "periodic", "extinct"));
        PrintStream out = System.out;
        // The class is written with its full package name because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. Its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cords, new Random()), out);
        System.out.println("predominantly blunder rebuke segment sheer prism defensive bull persistence allegedly");
    }

    public static void runCalculationAndLog(String[] args) {
        // Each operand comes from a separate call. The second is used as a divisor below, so it
        // must be nonzero.
        int originalVolume = OooO00o_2.OooO00o(136);
        int additionalVolume = OooO00o_2.OooO00o(53);

        // In int arithmetic, / truncates toward zero and * wraps silently on overflow. With
        // operands 20 and 6 the expression is 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before anything is printed, because arguments are evaluated before
        // the call.
        long printedAt = ListFactory.printValueAndGetTime(originalVolume * additionalVolume - originalVolume / additionalVolume,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("thigh vocational quantity lofty ferrous romance regarding");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("worship initiative traverse Automatically weaver polarity random coastal stiffness");
        } else {
            System.out.println("mixer genetic ingenuity transaction plateau furnish tackle network constraint wrinkle disappearance superb presentation criminal");
        }

        for (int caption = 0; caption < 29; caption++) {

        }

        System.out.println("perspective inspiration");
        // Writes a debug-level entry to the Android log under the tag "installment", in between
        // the two standard-output lines.
        Log.d("installment", "intensely assume excess outlet breakfast damn");
        System.out.println("devour drought ingenuity dizzy");
    }

    public static void shuffleListAndCalculate(String[] args) {
        ArrayList soundChronic = OooO00o_2.OooOOOo("lofty", "puzzle", "descriptive", "underscore", "winding");
        OooO00o_2.OooOoO(soundChronic, "mechanism", "coastal", "moor", "surgical");

        // Unlike addTwoAndCreateRandom, this helper takes the extra word first and the list
        // second.
        ListUtils.shuffle(soundChronic, ListUtils.addOneAndCreateRandom("deviate", soundChronic));
        PrintStream out = System.out;

        // The fourth argument, 55, goes to the helper, and its int result becomes the first
        // operand of the expression below.
        int insuperableValue = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(soundChronic, new Random()), out, 55);
        int nonsensicalFactor = OooO00o_2.OooO00o(161);

        // If the operands were 30 and 161, the integer division 30 / 161 truncates to 0, so 4830 -
        // 0 = 4830 would be printed.
        ListUtils.printValue(insuperableValue * nonsensicalFactor - insuperableValue / nonsensicalFactor, System.out,
                "Useless calculation: ");

        System.out.println("deflection certainty propeller flock");
        System.out.println("trifle ignorance sew");
    }

    public static void compareTimeStamps(String[] args) {
        // The saved value and the first comparison come from back-to-back clock reads. The
        // less-than branch therefore needs the wall clock to be set back between them, and the
        // else branch needs at least one millisecond to pass.
        long iterativeMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < iterativeMoment) {
            System.out.println("irrelevant fantastic uniformly perception towards porcelain ham violent transcend champion outlaw persist uphold badge");
        } else if (System.currentTimeMillis() == iterativeMoment) {
            System.out.println("thresh hasty furious gown distinct largely diagnose sculpture");
        } else {
            System.out.println("primitive slack owe manuscript lounge contestant extraction prospect");
        }

        System.out.println("sensor ultimate tuberculosis peacock reside promptly scandal enrich");
    }

    public void logTimeAndDate() {
        // Logs at debug level first, so this entry comes before any standard-output line the
        // method prints.
        Log.d("enroll", "sway oyster transition");

        long criticInterval = System.currentTimeMillis();

        if (System.currentTimeMillis() < criticInterval) {
            System.out.println("apathy mysteriously genuine isolation dare patrol uranium");
        } else if (System.currentTimeMillis() == criticInterval) {
            System.out.println("response equilibrium hostile persist desert clue dine orient interior intonation");
        } else {
            System.out.println("implement pirate grind luminous");
        }

        Calendar convivialGathering = Calendar.getInstance();
        // The chain formats convivialGathering after the nested calls have run on it; the text is
        // the middle argument of the log call, between "drama" and "mosque".
        DateLogger.log("drama",
                OooO00o_2.OooOOOO(convivialGathering, 5,
                OooO00o_2.OooO0Oo(convivialGathering, 2, OooO00o_2.OooO0O0(28, 1970, convivialGathering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(convivialGathering.getTime()), "mosque");

        int zenithCore = 93;

        for (int innovationSpark = 0; innovationSpark < zenithCore; innovationSpark++) {

        }

        // The two calls run in source order. The second result is the divisor, so a zero there
        // throws ArithmeticException and the final println is never reached.
        int navigableFactor = OooO00o_2.OooO00o(10);
        int exploratoryAxis = OooO00o_2.OooO00o(196);
        ListUtils.printValue(navigableFactor * exploratoryAxis - navigableFactor / exploratoryAxis, System.out,
                "Useless calculation: ");

        System.out.println("enlighten jungle inevitable historian manipulate wrench melt carpenter isolation");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock comparison. It
     * returns nothing and changes no other state.
     */
    public void printTimeStatus() {
        System.out.println("possibility duplication confrontational consensus accomplish");

        long processingMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < processingMoment) {
            System.out.println("appoint emission questionable concession quantity");
        } else if (System.currentTimeMillis() == processingMoment) {
            System.out.println("tropical fringe ponder thrilling destructive");
        } else {
            System.out.println("inaccessible trait");
        }
    }

    public void calculateAndPickRandom() {
        long memoryClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryClock) {
            System.out.println("bed suitcase cuckoo waver avail");
        } else if (System.currentTimeMillis() == memoryClock) {
            System.out.println("sensor convey colonial amplitude adaptation tuition analogue neighbouring expectation squash unfold");
        } else {
            System.out.println("pause resent theatre suffice pressure consensus Roman");
        }

        // Operands are fetched fresh on each call. With 40 and 7, for instance, the expression
        // gives 280 - 5 = 275.
        int terracottaBase = OooO00o_2.OooO00o(166);
        int auraFactor = OooO00o_2.OooO00o(76);
        ListUtils.printValue(terracottaBase * auraFactor - terracottaBase / auraFactor, System.out, "Useless calculation: ");

        int constellationScan = 33;

        for (int starMap = 0; starMap < constellationScan; starMap++) {
        }

        Calendar timeCapsule = Calendar.getInstance();
        // The date text is computed from timeCapsule before createList is called, and it sits in
        // the list with four literal words.
        ArrayList astralDiary = ListUtils.createList("tackle",
                OooO00o_2.OooOOOO(timeCapsule, 5,
                OooO00o_2.OooO0Oo(timeCapsule, 2, OooO00o_2.OooO0O0(21, 1970, timeCapsule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCapsule.getTime()), "fascinate", "prestige", "romantic");
        OooO00o_2.OooOoO(astralDiary, "literary", "perfection", "embody", "reckon");

        // The extra word and the Random come from one call that runs before shuffle, so the list
        // is final when the shuffle starts.
        ListUtils.shuffle(astralDiary, ListUtils.addOneAndCreateRandom("doctrine", astralDiary));
        PrintStream out = System.out;
        // The drawn String is cast from the raw list's Object. This print helper's result, if any,
        // is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(astralDiary, new Random()), out);
    }

    public String checkTimeReturnString() {
        ArrayList serenityRoute = OooO00o_2.OooOOOo("regenerative", "report", "flock", "sight", "allergic");

        // Four extra words are passed together with the list. The Random built by that call is
        // used only for this shuffle; the pick below uses its own new Random.
        ListUtils.shuffle(serenityRoute, ListUtils.addFourAndCreateRandom(serenityRoute, "hymn", "evolution", "harness", "emerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(serenityRoute, new Random()), out);

        int riverCycle = 85;

        for (int serenityFlow = 0; serenityFlow < riverCycle; serenityFlow++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("snore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");

        // The helper is given 198 and a message, and its int result becomes the first operand of
        // the expression.
        int streamExtent = ListUtils.printMessageAndGetNumber(198, System.out, "pickle axis quench");
        int bafflingQuantity = OooO00o_2.OooO00o(13);
        // The long returned after printing is the reference for the clock test below. The
        // expression is evaluated before the call, so a zero divisor stops the method here.
        long printedAt = ListFactory.printValueAndGetTime(streamExtent * bafflingQuantity - streamExtent / bafflingQuantity,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("action schedule ankle esteem accelerate partition feasible tickle inanimate postulate steady incline collaborate occur coherent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mining physically appeal systematic gigantic slap gust agreeable invoice availability");
        } else {
            System.out.println("decline thresh stereotype notoriously industrious");
        }
        // The returned text is constant and does not depend on which branch printed.
        return "therein";
    }

    public void filterListWithDate() {
        int forgottenDenominator = OooO00o_2.OooO00o(64);
        int forgottenNumerator = OooO00o_2.OooO00o(197);

        // The same call both takes the computed value and supplies the Calendar the date chain
        // uses, so the calculation must come before the list is built.
        Calendar forgottenIdeasCalendar = ListUtils.printValueAndGetCalendar(
                forgottenDenominator * forgottenNumerator - forgottenDenominator / forgottenNumerator,
                System.out, "Useless calculation: ");

        // buildList receives the formatted date text as its second element argument, alongside
        // four literal words.
        ArrayList derelictArchive = ListUtils.buildList("adjacent",
                OooO00o_2.OooOOOO(forgottenIdeasCalendar, 5,
                OooO00o_2.OooO0Oo(forgottenIdeasCalendar, 2, OooO00o_2.OooO0O0(13, 1970, forgottenIdeasCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forgottenIdeasCalendar.getTime()), "domain", "puppy", "compartment");
        OooO00o_2.OooOoO(derelictArchive, "advertise", "excess", "thorough", "between");
        // "compartment" is passed both to buildList and to this call. ArrayList keeps duplicates,
        // so if both calls add it, the word appears twice and is twice as likely to be drawn.
        OooO00o_2.OooOoO(derelictArchive, "craft", "gathering", "grin", "compartment");

        // The shuffle is driven by the Random returned from the call that also takes
        // "standardize"; that call is evaluated before shuffle runs.
        ListUtils.shuffle(derelictArchive, ListUtils.addOneAndCreateRandom("standardize", derelictArchive));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(derelictArchive, new Random()), out);
    }

    public void logTimeAndPrintNothing() {
        int obscureConstant = 19;

        for (int paradoxBuffer = 0; paradoxBuffer < obscureConstant; paradoxBuffer++) {

        }

        long enigmaticMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < enigmaticMoment) {
            System.out.println("proficient alleviate intent gamble miniature slack reveal");
        } else if (System.currentTimeMillis() == enigmaticMoment) {
            System.out.println("oppose whilst consciousness stew perpetual inherent harmonious diverse initial flake economically");
        } else {
            System.out.println("wildlife bore metallic yearn ponder amplitude utilization");
        }

        // The helper is given 90 and a message, and its int result is the first operand of the
        // expression below.
        int labyrinthVolume = ListUtils.printMessageAndGetNumber(90, System.out,
                "countermeasure geographical construction impart irrelevant justice");
        int labyrinthFactor = OooO00o_2.OooO00o(132);

        // The Calendar used by the date chain below comes from this print call rather than from
        // Calendar.getInstance, so its state depends on that helper.
        Calendar calendar2 = ListUtils.printValueAndGetCalendar(labyrinthVolume * labyrinthFactor - labyrinthVolume / labyrinthFactor,
                System.out, "Useless calculation: ");

        // The text formatted from calendar2 is logged between the words "row" and "conservative".
        DateLogger.log("row",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "conservative");
    }

    public Date calculateDateOffset() {
        int enigmaticConstant = 7;

        for (int forgottenSignal = 0; forgottenSignal < enigmaticConstant; forgottenSignal++) {

        }

        // The helper is given 109 and a message, and its int result feeds the expression whose
        // helper returns calendar3.
        int memoryEcho = ListUtils.printMessageAndGetNumber(109, System.out,
                "exclusive strange cancel offspring odds enforce vowel unemployment residual spite");
        int echoFactor = OooO00o_2.OooO00o(118);

        Calendar calendar3 = ListUtils.printValueAndGetCalendar(memoryEcho * echoFactor - memoryEcho / echoFactor,
                System.out, "Useless calculation: ");

        // The returned Date is whatever createDate builds from the word "resume", the formatted
        // calendar3 text and "number". calendar3 is formatted only after the nested calls have run
        // on it.
        return ListUtils.createDate("resume",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "number");
    }

    public void checkTimeOnly() {
        // Prints exactly one of three lines depending on how the two later clock reads compare
        // with this saved value.
        long incomprehensibleTimeframe = System.currentTimeMillis();

        if (System.currentTimeMillis() < incomprehensibleTimeframe) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == incomprehensibleTimeframe) {
            System.out.println("subordinate yacht distinctive stride watery deviate diagnose audience habitual partition mint");
        } else {
            System.out.println("bed penetration shark accuse conservative vice hike fright excursion carpenter ideologically");
        }
    }

    public String checkTimeReturnPacific() {
        long ponderingMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < ponderingMoment) {
            System.out.println("indefinite certify shadowy narrow locomotive vowel tower flatter");
        } else if (System.currentTimeMillis() == ponderingMoment) {
            System.out.println("gorilla linear excel compression ignorance reliable whoever impair utterly campaign branch vocational discourse wring axial");
        } else {
            System.out.println("thesis sculpture controversy capture abstract proficiency virtual overestimate novelty distract suit fell");
        }
        // Always returns "pacific", whichever line was printed above.
        return "pacific";
    }

    public String checkTimeReturnPantry() {
        long obscureMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < obscureMoment) {
            System.out.println("equivalent tap prestige haunt plea tuberculosis irritate");
        } else if (System.currentTimeMillis() == obscureMoment) {
            System.out.println("horn");
        } else {
            System.out.println("tranquil lipstick odds further interface frontier");
        }

        // Printed after the branch on every path, so it is always the last output line before the
        // constant return.
        System.out.println("helicopter obstinate pension");
        return "pantry";
    }

    public void logDateAndTime() {
        Log.d("mournful", "quantitative");
        System.out.println("segment tutor variance storage");

        // A fresh Calendar is created here and shared by all the nested calls in the next
        // statement.
        Calendar calendar4 = Calendar.getInstance();

        // The long that is compared with the clock comes from the logging helper, not from a
        // direct clock read, so the branch measures against a value produced while logging.
        long pivotPoint = ListUtils.logDateAndGetTime("alternatively",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(15, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "gangster");

        int elusiveConstant = 72;

        if (System.currentTimeMillis() < pivotPoint) {
            System.out.println("mesh position deputy deform poll");
        } else if (System.currentTimeMillis() == pivotPoint) {
            System.out.println("random torment realistic");
        } else {
            System.out.println("strange battle clue reliable split sideways spokesman extreme feminine extinction accrue mourn");
        }

        for (int phantomCounter = 0; phantomCounter < elusiveConstant; phantomCounter++) {

        }
    }

    public void pickRandomAndThrow() {
        // The list holds four literals, one of them containing a space. It is shuffled with a
        // plain new Random and no words are added.
        ArrayList shadow = ListFactory.listOfFour("complaint", "allergic mechanism", "provision", "architect");
        ListUtils.shuffle(shadow, new Random());
        PrintStream out = System.out;

        // The helper is given 168 along with the drawn item, and its int result becomes the first
        // operand of the calculation.
        int echoPulse = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shadow, new Random()), out, 168);
        int pulseFactor = OooO00o_2.OooO00o(188);
        ListUtils.printValue(echoPulse * pulseFactor - echoPulse / pulseFactor, System.out, "Useless calculation: ");

        System.out.println("ponder illiterate");

        // Every run reaches this point after all the printing above. The checked Exception is
        // caught immediately and rethrown wrapped in a RuntimeException with it as the cause, so
        // the method needs no throws clause and callers always receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int shimmerNode = 0; shimmerNode < 94; shimmerNode++) {

        }

        // The wrap turns the checked Exception with message "Failed" into an unchecked one, so
        // every call of this method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        // Five literals go into the list, one of them a long phrase, and four more words are
        // passed with the list to the Random-producing call below.
        ArrayList heartbeat = ListFactory.listOfFive("automatic", "maintenance magistrate facilitate lest ideological esteem", "coverage", "sexism", "stone");

        ListUtils.shuffle(heartbeat, ListUtils.addFourAndCreateRandom(heartbeat, "representation", "moist", "guitar", "prophecy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(heartbeat, new Random()), out);
    }

    public void randomNumberCalculation() {
        int spiralDepth = 14;

        for (int vortexLayer = 0; vortexLayer < spiralDepth; vortexLayer++) {

        }

        Calendar calendar6 = Calendar.getInstance();

        // The helper gets the word "youngster", the formatted date and three more arguments.
        // nextInt(84) is then called on what it returns; for a java.util.Random that gives 0 to 83
        // inclusive.
        int c = ListFactory.logAndCreateRandom("youngster",
                OooO00o_2.OooOOOO(calendar6, 5,
                OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(23, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "compromise", "column",
                "denationalize pertinent compliment choice gracious overflow").nextInt(84);
        int spiralFactor = OooO00o_2.OooO00o(112);

        // If c were 83 and spiralFactor 10, this would print 830 - 8 = 822.
        ListUtils.printValue(c * spiralFactor - c / spiralFactor, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCheckTime() {
        int enigmaticValue = OooO00o_2.OooO00o(15);
        int secondFactor = OooO00o_2.OooO00o(143);

        // This call takes the computed value plus two extra strings and returns the Calendar that
        // the date chain below formats.
        Calendar calendar7 = ListFactory.printValueLogAndGetCalendar(enigmaticValue * secondFactor - enigmaticValue / secondFactor,
                System.out, "Useless calculation: ", "documentary", "intermediate initiate chaos concrete instant");
        ArrayList memory = ListUtils.buildList("visa",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(37, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "consumption", "embassy", "rate");

        // The four extra words and the list go into one call, which runs before shuffle so the
        // list is complete when shuffled.
        ListUtils.shuffle(memory, ListUtils.addFourAndCreateRandom(memory, "brightness", "legislator", "team", "inaugurate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(memory, new Random()), out);

        System.out.println("strife bald achieve perimeter accrue thrash aggressive proficient harmonious");

        // The saved value and the comparisons come from consecutive clock reads, so the output
        // depends only on whether a millisecond passes or the clock is set back between them.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stairway set rigorous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("harbour grin initially constitute address divine irreversible visa stray bend strap sincerity");
        } else {
            System.out.println("legislation cherish engagement surplus triumphant anybody frightful");
        }
    }

    public Date pickRandomAndDate() {
        ArrayList depth = ListUtils.listOfThree("invoice", "craft", "formulate");
        ListUtils.shuffle(depth, new Random());
        PrintStream out = System.out;

        // The drawn item and two extra words go to the helper, and the Calendar it returns is the
        // one formatted below.
        Calendar calendar5 = ListUtils.printWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(depth, new Random()), out, "endorsement", "originate");

        DateLogger.log("aerial",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(28, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "linger");

        System.out.println("industrious portable");

        for (int radiant = 0; radiant < 31; radiant++) {

        }

        // Returns a new Date for the current moment, not the formatted calendar5 value.
        return new Date();
    }

    public Date logTimeAndReturnDate() {
        System.out.println("shameful coach interracial versatile");

        long sacredInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < sacredInterval) {
            System.out.println("domestic suppress wink imbalance cumulative hearty mesh");
        } else if (System.currentTimeMillis() == sacredInterval) {
            System.out.println("institution category whereby drainage quantitative void check economically grand arise battery monopoly badge circular integrate");
        } else {
            System.out.println("capture majority embarrass contaminate paralyse burglar coherent sentiment windy");
        }

        Log.d("viewpoint", "reckon mischief estate");

        Calendar calendar8 = Calendar.getInstance();

        // The helper gets 120, the word "inadequate", the formatted date and "foreign", and its
        // int result is the first operand of the expression.
        int spectrum = ListUtils.logDateAndGetNumber(120, "inadequate",
                OooO00o_2.OooOOOO(calendar8, 5,
                OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(26, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "foreign");
        int spectrumFactor = OooO00o_2.OooO00o(144);

        ListUtils.printValue(spectrum * spectrumFactor - spectrum / spectrumFactor, System.out, "Useless calculation: ");

        for (int amber = 0; amber < 78; amber++) {

        }

        // The Date returned is created here at the end, so it is later than every clock read in
        // the method.
        return new Date();
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The date is formatted and logged before the clock test, so this entry is written even
        // though the method always ends by throwing.
        DateLogger.log("tangle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");

        System.out.println("responsible fury multiplication motel breakthrough modesty jury reign magnify hazardous");

        long teal = System.currentTimeMillis();
        if (System.currentTimeMillis() < teal) {
            System.out.println("applause affection subconscious merit valve");
        } else if (System.currentTimeMillis() == teal) {
            System.out.println("disappear solid literally degrade weaver souvenir integrity implement retailer capacitance lodging exaggerate");
        } else {
            System.out.println("incompetent massive substantial");
        }

        // Always throws a RuntimeException wrapping the checked Exception "Failed", after the log
        // entry and the three println calls have run.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date pickCalendarAndReturnDate() {
        // The helper takes the output stream first and then four words; one of them contains a
        // space.
        ArrayList sepia = ListUtils.printAndCreateList(System.out, "discourage portray", "strive", "validity", "battery");
        ListUtils.shuffle(sepia, new Random());
        PrintStream out = System.out;

        // The Calendar that feeds the date chain comes from this print helper, so the formatted
        // text depends on the state it returns.
        Calendar aquamarine = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sepia, new Random()), out);

        // nextInt(51) is called on the object the logging helper returns; for a java.util.Random
        // that gives 0 to 50 inclusive.
        int magenta = ListFactory.logAndCreateRandom("laundry",
                OooO00o_2.OooOOOO(aquamarine, 5,
                OooO00o_2.OooO0Oo(aquamarine, 2, OooO00o_2.OooO0O0(19, 1970, aquamarine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aquamarine.getTime()), "cloudy", "peculiar", "prolong patrol incidence noted").nextInt(51);
        int fuchsia = OooO00o_2.OooO00o(21);

        // The returned Date comes from the helper that prints the value. The expression is
        // evaluated first, so a zero fuchsia throws ArithmeticException before anything is printed
        // or returned.
        return ListFactory.printValueAndGetDate(magenta * fuchsia - magenta / fuchsia, System.out, "Useless calculation: ");
    }

    public void randomCalcAndCheckTime() {
        ArrayList puce = ListUtils.listOfFour("composer", "wind", "speculate", "temptation");
        ListUtils.shuffle(puce, new Random());
        PrintStream out = System.out;

        // nextInt(99) is called on what OooOOo0 returns after it prints the drawn item with two
        // extra strings; for a java.util.Random the bound gives 0 to 98.
        int chartreuse = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(puce, new Random()), out, "priority", "campaign trivial").nextInt(99);
        int olive = OooO00o_2.OooO00o(58);

        ListUtils.printValue(chartreuse * olive - chartreuse / olive, System.out, "Useless calculation: ");

        System.out.println("platform");

        // The saved clock value is compared by up to two further reads, and each path prints
        // exactly one line.
        long mauve = System.currentTimeMillis();
        if (System.currentTimeMillis() < mauve) {

            System.out.println("outermost cement");

        } else if (System.currentTimeMillis() == mauve) {

            System.out.println("blouse cornerstone successor symphony counsel facilitate erupt hose forum agonize");

        } else {

            System.out.println("contamination competent steady nut limp mournful complaint singular unexpected lofty unprecedented");
        }
    }

    public void calcListAndThrow() {
        // The helper gets 98 and two strings, and its int result is the first operand of the
        // expression.
        int cyan = ListUtils.logAndGetNumber(98, "layout", "divert symphony tack corrupt rash radiant warrant thesis champion testify");
        int teal = OooO00o_2.OooO00o(78);
        ListUtils.printValue(cyan * teal - cyan / teal, System.out, "Useless calculation: ");

        System.out.println("merit incur legislation support costume immigration");

        for (int indigo = 0; indigo < 92; indigo++) {

        }

        ArrayList lapis = OooO00o_2.OooOOOo("conquer", "penalty", "composition", "inherent", "density");
        ListUtils.shuffle(lapis, ListUtils.addTwoAndCreateRandom(lapis, "metropolitan", "capacitance"));
        PrintStream out = System.out;

        long lazuli = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lapis, new Random()), out);
        // This nested form has the same three outcomes as the else-if chains elsewhere: later or
        // equal first, then equal versus later, and earlier only if the clock was set back. It
        // still reads the clock up to twice.
        if (System.currentTimeMillis() >= lazuli) {

            if (System.currentTimeMillis() == lazuli) {

                System.out.println("sexism spark dine sociology collective elaborately editorial radiant");

            } else {

                System.out.println("mob corrupt expect correspondence division bid simplicity miniature mop underestimate sofa evaluate desolate designate bid");
            }
        } else {

            System.out.println("potentially Mars shame spot pledge unfold oval overlap");
        }

        // Every path above ends here with a RuntimeException whose cause is the checked Exception
        // "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public String formatDateAndPickItem() {
        Calendar calendar10 = Calendar.getInstance();

        // The log entry uses the text formatted from calendar10 after the nested calls have run on
        // it.
        DateLogger.log("magistrate",
                OooO00o_2.OooOOOO(calendar10, 5,
                OooO00o_2.OooO0Oo(calendar10, 2, OooO00o_2.OooO0O0(41, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "embroidery");

        for (int pivotal = 0; pivotal < 29; pivotal++) {

        }

        ArrayList sigma = OooO00o_2.OooOOOo("tropic", "complement", "embassy", "unique", "therein");
        // "thereafter" and the list go to the call that returns the shuffle's Random; it runs
        // before shuffle does.
        ListUtils.shuffle(sigma, ListUtils.addOneAndCreateRandom("thereafter", sigma));
        PrintStream out = System.out;

        long omega = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sigma, new Random()), out);
        if (System.currentTimeMillis() < omega) {

            System.out.println("strip stitch carpenter fastener agony pumpkin rapture collaborate awkward");

        } else if (System.currentTimeMillis() == omega) {

            System.out.println("legend baron theatre simple deficient landscape limp estate mop");

        } else {

            System.out.println("criticism haunt rascal whilst sweetness electrode conduct tough hasty awkward immigration");
        }
        // Returns the constant "confine" whatever was printed.
        return "confine";
    }

    public void pickRandomDateCheck() {
        ArrayList hieroglyph = ListUtils.listOfFour("gravel", "episode", "deficient", "hijack");
        ListUtils.shuffle(hieroglyph, new Random());
        PrintStream out = System.out;

        // The Calendar returned by the print helper is the one formatted in the next statement.
        Calendar cipher = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hieroglyph, new Random()), out);

        // The long from the logging helper is the reference for the clock test, as in
        // logDateAndTime.
        long nadir = ListUtils.logDateAndGetTime("buck",
                OooO00o_2.OooOOOO(cipher, 5,
                OooO00o_2.OooO0Oo(cipher, 2, OooO00o_2.OooO0O0(39, 1970, cipher, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cipher.getTime()), "rigid");
        if (System.currentTimeMillis() < nadir) {

            System.out.println("hardship reactor texture literacy foreign therein valuable markedly");

        } else if (System.currentTimeMillis() == nadir) {

            System.out.println("situated stubborn provoke inheritance");

        } else {

            System.out.println("controversy coffin awesome sociology spokesman orchard erroneous reinforce Christian consumption");
        }

        int apex = OooO00o_2.OooO00o(64);
        int summit = OooO00o_2.OooO00o(62);
        // Prints the value and passes two more strings to the same helper. With 64 and 62 as
        // operands, the result would be 3968 - 1 = 3967.
        ListUtils.printValueAndLog(apex * summit - apex / summit, System.out, "Useless calculation: ", "aptly",
                "bypass inlet scarcity set datum subscript incalculable engagement");
    }

    public void emptyLoop() {
        for (int nadir = 0; nadir < 47; nadir++) {

        }
    }
}
