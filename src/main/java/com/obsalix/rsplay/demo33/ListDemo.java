/*
 * Runs a set of routines that build short word lists, pass them and a Random to the helpers
 * ListUtils, ListFactory and OooO00o_2, print or log what comes back, and compare returned or
 * freshly read times against the system clock. The class has no fields. Any list, Random or
 * Calendar a method uses is created inside that method, so calls do not affect each other and can
 * happen in any order. Every method whose name ends in AndFail finishes by throwing a
 * RuntimeException whose cause is an Exception with message Failed. Methods that return a Date
 * either pass on a Date from a helper or build new Date() as their last step.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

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
 * Has no fields and no declared constructor, so the default constructor is used. Every instance
 * method behaves the same on any instance, and the static runDemo needs no instance at all.
 */
public class ListDemo {

    /**
     * Steps feed each other in a fixed order. The word list feeds the random pick. The int printed
     * alongside the pick becomes the left operand of the expression. The long returned with that
     * expression is compared with the clock. A new Calendar is then run through the OooO00o_2
     * chain to form the date string given to ListUtils.logDateEntry.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        // OooO00o_2.OooOOOo returns a raw ArrayList, so elements come back as Object and must be
        // cast wherever a String is needed.
        ArrayList list = OooO00o_2.OooOOOo("flee", "woodpecker", "tile", "hasty", "hiss");
        // Java evaluates arguments before the call. ListUtils.randomAfterAddingTwo therefore
        // finishes with its two extra words before shuffle receives the list and the Random that
        // call returned.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "accrue", "dweller"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The pick uses its own unseeded Random, separate from the one passed to shuffle.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int i1 = OooO00o_2.OooO00o(44);
        // The expression uses int arithmetic. Multiplication wraps on overflow, division truncates
        // toward zero, and division throws ArithmeticException when i1 is 0. For example, i = 7
        // and i1 = 3 give 21 - 2 = 19, while i = 3 and i1 = 7 give 21 - 0 = 21.
        long l = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis anew, so the two tests can see different
        // milliseconds. The first branch runs while the clock is before l. The second runs when
        // the later read equals l exactly. The third runs otherwise, and exactly one message
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("pipe ultimate decode neutrality ingenuity basin switch depression");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("frantic abnormally virtually pedestrian plague sensible cluster bleach oblige summit clash multiplication prospective");
            } else {
                System.out.println("troublesome spiral kindle dispatch misfortune approximately neglect wharf");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 receives the calendar, its result is an argument
        // to OooO0Oo, and that result is an argument to OooOOOO along with the pattern yyyy-MM-dd.
        // The receiver of format is evaluated before its argument, so instance.getTime() is read
        // only after all three calls have run.
        ListUtils.logDateEntry("magnet", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filter", "priority", "testify quicken incapable spot schedule mingle sexism hike election notoriously");
        System.out.println("simulate persecute counsel intermediate");
    }

    /**
     * Writes one debug entry to the Android log under the tag urge and returns the fixed string
     * winding, without reading any input or state.
     */
    public String logAndGetWord() {
        Log.d("urge", "reckless relay stall outcome regiment subordinate clarify deposit");
        return "winding";
    }

    /**
     * The calls run in sequence. A five-word list is grown through OooO00o_2.OooOoO and
     * randomAfterAddingFour, and a random pick is printed to obtain a Calendar. That calendar
     * becomes a date string, and the long returned for it is compared with the clock. An int
     * expression is printed, and the method then always throws.
     */
    public void compareListDateAndFail() {
        ArrayList list = ListFactory.newListOfFive("challenge", "sham gear mining plea", "author", "stone", "furnish");
        OooO00o_2.OooOoO(list, "ideology", "constant", "deposit", "alleviate");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "prose", "regulate", "restrain", "pants"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is what the date chain below receives and
        // formats. The resulting date string therefore depends on this helper's result.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils.dateEntryTime gets the formatted date string between two words and returns the
        // long that the clock tests below use as their reference.
        long l = ListUtils.dateEntryTime("barrier", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < l) {
            System.out.println("establish shareholder vitamin litter resultant irrigation negotiate undertake ruin rear magician spherical degrade penalty");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("dominate gown cater irrigation architect");
            } else {
                System.out.println("gamble report spectacle publicity");
            }
        }
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(95);
        // The expression result is only passed to printCalculation here. If i1 is 0,
        // ArithmeticException is thrown before that call.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The try throws at once, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method needs no throws clause yet fails on every call. getCause on
        // what escapes returns the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the long that printItemGetTime returns for a random pick from a five-word list grown
     * by one word and uses it as the reference for the three-way clock test. It then throws a
     * RuntimeException wrapping an Exception with message Failed on every call.
     */
    public void compareItemTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("hazard", "extraction", "philosopher", "chain", "pierce");
        // randomAfterAddingOne takes its word before the list, while the Two, Three and Four
        // variants take the list first.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("successor", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hiss sham");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("barley fabric garment adventure alternatively knight ingenuity");
            } else {
                System.out.println("develop chew sturdy manipulate distribution untie urge observation maturity superstition curly harness porcelain introduce");
            }
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and uses the long from printItemGetTime for the
     * three-way clock test. It then prints an int expression built from printAndNumber's result
     * and OooO00o_2.OooO00o(24), and returns normally.
     */
    public void compareItemTime() {
        ArrayList list = ListFactory.newListOfTwo("smash", "deafen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("significant cock frighten cement deepen nutritious simple pantry obstinate unprecedented consultation randomly competitor carry uneven");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("strike province");
            } else {
                System.out.println("action viscous smash tuition untrustworthy irrelevant granite inspiration negotiation allegedly");
            }
        }
        // printAndNumber receives 113, the output stream and a word, and its int result is the
        // left operand of the expression. For example, if it returned 10 and i1 were 4, the
        // printed value would be 40 - 2 = 38.
        int i = ListUtils.printAndNumber(113, System.out, "rebellion");
        int i1 = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {
        }
    }

    /**
     * Hands the int expression to ListFactory.printCalculationLogGetCalendar, then formats the
     * Calendar that call returns through the OooO00o_2 chain. The resulting string goes to
     * DateLogger.logDate, so the logged date comes from the helper's calendar.
     */
    public void logCalculatedDate() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(53);
        Calendar calendar = ListFactory.printCalculationLogGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "entry", "schedule commend consumer undocumented footpath enrollment glue");
        DateLogger.logDate("mustard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
    }

    /**
     * Uses the long returned by printCalculationGetTime as the reference for the three-way clock
     * test. It then logs, through DateLogger.logDate, a date string built from a new Calendar by
     * the OooO00o_2 chain.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(60);
        long l = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("equivalent plough competitor crew prairie attribute shrine incredible battle yield cleanliness stray publicize signal");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("dealer equation shove descendant module depression tremendous conform sew distract puff fort comply correlation shipbuilding");
            } else {
                System.out.println("fringe hardy provision clasp hazard contestant exploit unfold");
            }
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("respective", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foresee");
    }

    /**
     * Grows a five-word list through OooO00o_2.OooOoO and randomAfterAddingTwo, prints a random
     * pick and an int expression, and returns a Date created last. That Date marks when the method
     * finished, not when it started.
     */
    public Date shuffleListGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("deafen", "monster", "wholesome", "induce", "restrain");
        OooO00o_2.OooOoO(list, "skip", "slight", "mitten", "boost");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "challenge", "sardine"));
        PrintStream out = System.out;
        // This is a different class from the imported OooO00o_2. It is named in full because the
        // import already claims that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndNumber(172, System.out, "available representative gear economically");
        int i1 = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry, then returns the Date that ListFactory.printItemGetDate produces for a
     * random pick from a five-word list grown by four words.
     */
    public Date pickItemGetDate() {
        Log.d("plough", "retail stabilize");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("discipline", "lack", "theft", "metallic", "dry");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "whale", "pineapple", "insignificant", "chestnut"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper. Any exception it or pickRandom throws
        // reaches the caller unchanged.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds printAndNumber's int and OooO00o_2.OooO00o(19) into the int expression and uses the
     * long that printCalculationGetTime returns for the three-way clock test. It then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareCalculationAndFail() {
        int i = ListUtils.printAndNumber(117, System.out, "twist household awful expel");
        int i1 = OooO00o_2.OooO00o(19);
        long l = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("virus polarity formulation");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("impartial sneeze warrant adverse mourn systematically disturbance");
            } else {
                System.out.println("elevate irrelevant release expel inadequate squalor disservice accidentally speculate propeller segregation");
            }
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag advertise and nothing else.
     */
    public void logMessage() {
        Log.d("advertise", "productive spherical clamp perception tap incalculable");
    }

    /**
     * Makes a formatted date string the second of five words, so the random pick can be that date.
     * The long from printItemLogGetTime then serves as the reference for the three-way clock test.
     */
    public void compareDatedItemTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOfFive runs, because arguments are evaluated first.
        // The calendar chain therefore completes before the list exists.
        ArrayList list = ListUtils.listOfFive("normalization", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stability", "vice", "experimentation");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "handbook", "preside", "sensible", "inanimate"));
        PrintStream out = System.out;
        long l = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "presume", "mysteriously receptionist province destructive cast contamination renewable rigorous");
        if (System.currentTimeMillis() < l) {
            System.out.println("possession handle hazardous misled derive");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("ventilate inevitable controversial cosmic summit tangle deafen dispensable regime");
            } else {
                System.out.println("shatter answer electronics mend momentary column guarantee obscurity mechanism individual category unfold postal obligation");
            }
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Obtains the left operand from ListUtils.logAndNumber(55, ...) and the right from
     * OooO00o_2.OooO00o(149), then prints the expression i * i1 - i / i1.
     */
    public void printSampleCalculation() {
        int i = ListUtils.logAndNumber(55, "sting", "regime revive editorial drown");
        int i1 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and writes one fixed debug entry under the tag
     * branch.
     */
    public void printAndLog() {
        System.out.println("gown experimentally shepherd architect complicated synthesis outweigh version rational");
        Log.d("branch", "subscription aid ambitious applicable attendance subordinate dishonest organic");
    }

    /**
     * Prints a random pick from a shuffled three-word list with a log entry and prints a fixed
     * line. It runs the three-way clock test against a time read just before, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareNowAndFail() {
        ArrayList list = ListUtils.listOfThree("formulate", "appreciable", "diminish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disillusion", "perception version approach cluster appreciable fort persevere perimeter circumstance");
        System.out.println("orbit intervene uranium clarify sensation ventilate Christian interconnect hazardous");
        // The reference is read just before the tests. The first branch runs only if the system
        // clock is set back between reads, and the second only if both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape electrician displacement seasick election extracurricular frustrate irritate domestic basement forum expel intent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("genuine obstinate athletic solution aid prominent");
            } else {
                System.out.println("steady diet domestic threshold mechanism collaborative frightful");
            }
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and runs the three-way clock test against a time read just before, then returns
     * a new Date created after those steps.
     */
    public Date compareNowGetDate() {
        System.out.println("trick fertilizer conflict impose capable tempt enlighten apt");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("initiative", "poll head");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble hesitate potentially");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("garlic dropout aerospace solution groundless dioxide indicative option bridge outcome jeopardize burglar gramophone");
            } else {
                System.out.println("whilst corrupt metallurgy murmur incur pragmatic");
            }
        }
        return new Date();
    }

    /**
     * Starts from the list that printCalculationGetList returns for the int expression, grows it
     * through OooO00o_2.OooOoO and randomAfterAddingOne, and prints a pick. It then logs a date
     * string from a new Calendar and throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void buildCalculatedListAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        int i = ListUtils.logAndNumber(69, "specification", "legislation specific shatter merit homely liable sentiment");
        int i1 = OooO00o_2.OooO00o(162);
        // The list comes from the helper rather than a fixed set of words. Its contents depend on
        // the expression result and the two words locality and rally.
        ArrayList list = ListUtils.printCalculationGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "locality", "rally");
        OooO00o_2.OooOoO(list, "granite", "panic", "jail", "indulge");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("disengagement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fort brace");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fraction", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hover");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the Calendar from printCalculationGetCalendar into a date string placed second in a
     * five-word list. It grows that list, prints a random pick and a debug entry, and always ends
     * by throwing the wrapped Failed exception.
     */
    public void buildDatedListAndFail() {
        int i = ListUtils.printAndNumber(105, System.out, "brightness needle persevere flexible insurer propel");
        int i1 = OooO00o_2.OooO00o(174);
        Calendar calendar = ListUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("clutch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon", "reclaim", "garment");
        OooO00o_2.OooOoO(list, "procedure", "alternatively", "limestone", "notorious");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("fighter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 79; i2++) {
        }
        Log.d("decisive", "extraordinarily habitual gesture approve emigrate dreadful prescription");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the Calendar that printItemGetCalendar returns for a random pick
     * and passes it to dateEntryNumber. The int that returns becomes the left operand of a printed
     * and logged expression. A three-way clock test follows.
     */
    public void compareAfterDatedCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("warning", "thicken", "pneumatic", "unbiased", "transmit");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "Saturn", "whale"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // dateEntryNumber receives 156, a word, the formatted date string and another word. Its
        // int result is i in the expression on the next lines.
        int i = ListUtils.dateEntryNumber(156, "reel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "everlasting", "fission hose tone deem exile compensate");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        // This clock test uses early returns instead of nested else branches, with the same
        // effect: exactly one of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction atom");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash jack herald overlap sting orchestra");
            return;
        }
        System.out.println("compatible");
    }

    /**
     * Runs the three-way clock test against a time read just before, writes a debug entry, and
     * logs a date string from a new Calendar. It prints a line and then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareNowLogDateAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier profitable prosperity jack scare trait slack defy scheme determine exposition memorize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("segment prior shepherd");
            } else {
                System.out.println("lofty aspect clamp");
            }
        }
        Log.d("scandal", "humidity crew municipal prudent contribute destination");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("keen", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generate");
        System.out.println("underline trade distribution lobby comprehensive craft modulate ongoing controversial competence");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date string formatted from the Calendar that printCalculationGetCalendar returns for
     * the int expression, then throws a RuntimeException wrapping an Exception with message Failed
     * on every call.
     */
    public void logCalculatedDateAndFail() {
        Log.d("intelligent", "ware toxic grind muscular walnut");
        int i = ListUtils.printAndNumber(32, System.out, "illuminate deforestation fixture wildfire contend vow ashore prolong server");
        int i1 = OooO00o_2.OooO00o(70);
        Calendar calendar = ListUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("brilliant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printCalculationGetDate gives for the int expression. If
     * OooO00o_2.OooO00o(24) yields 0, ArithmeticException is thrown before that helper is reached.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(24);
        return ListFactory.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression and runs the three-way clock test. It then returns the Date that
     * printItemGetDate produces for a random pick from a four-word list shuffled with a fresh
     * Random.
     */
    public Date compareNowPickItemDate() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("aggravate block notwithstanding cutter insight stubborn prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile potential irritate insulator provoke violent interface");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrank materialize mischief embrace velocity chronicle glory convey collide partition reverse");
            } else {
                System.out.println("premium foundation deliberately strain");
            }
        }
        ArrayList list = ListUtils.listOfFour("affection", "manifest", "pertinent", "adaptation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Grows a five-word list with randomAfterAddingThree, shuffles it with the Random that call
     * returns, and prints and logs one random pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("critical", "pregnant", "inadequate", "neutrality", "forecast");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "intake", "underline", "redefine"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "filament", "elegant imperial courageous influential convey support");
    }

    /**
     * Runs the three-way clock test and writes a debug entry. It then passes a date string from a
     * new Calendar to dateEntryNumber and prints the int expression built from that result and
     * OooO00o_2.OooO00o(81).
     */
    public void compareNowPrintDatedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor resemblance");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cable consolidate radial wasteful romantic deem");
            } else {
                System.out.println("inspector interior outweigh subsequently slightly alert forge");
            }
        }
        Log.d("brood", "duplicate settlement ripple honorary");
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.dateEntryNumber(149, "agonize", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspend");
        int i1 = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Places a date string from a new Calendar second in a five-word list and grows the list
     * through two OooO00o_2.OooOoO calls and randomAfterAddingOne. It prints a random pick and
     * returns the Date from ListUtils.printGetDate.
     */
    public Date buildDatedListGetDate() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist headquarters hostile");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("witty suppress embarrass industrious intrinsic vault bump proximately void emerge integrity warfare diagnose");
            } else {
                System.out.println("favor nest astonishment persecute furious");
            }
        }
        Log.d("barren", "hose parachute intercourse lounge bankrupt");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("kidney", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cluster", "constraint", "encounter");
        // The two OooOoO calls run in order on the same list, so anything the second adds comes
        // after what the first added, before the Random is obtained.
        OooO00o_2.OooOoO(list, "presentation", "transition", "craft", "incense");
        OooO00o_2.OooOoO(list, "handy", "triangular", "reclaim", "character");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("exceptional", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printGetDate(System.out, "vine reproduction diplomatic sideways");
    }

    /**
     * Same list-building steps as buildDatedListGetDate with different words and no returned Date.
     * It writes a debug entry, runs the three-way clock test and prints a fixed line first.
     */
    public void buildDatedList() {
        Log.d("abuse", "grim triumphant ultimate disservice contrary diagnose scout convey receiver strap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb cater storage cock preach");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("priority hearty infinitely attribute moor habitual honorary domestic anybody instinctively follower propel");
            } else {
                System.out.println("negligible mansion quest ignorance imprison abandonment pressure elbow bridge vicious dedicate striking amend");
            }
        }
        System.out.println("uproar adversely muscular mournful shepherd backup theatre workload");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tiresome", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceit", "snack", "lag");
        OooO00o_2.OooOoO(list, "layman", "fascinate", "second", "jail");
        OooO00o_2.OooOoO(list, "latitude", "economically", "fabrication", "composition");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("scratch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a five-word list grown by four words, then uses the long from
     * ListFactory.printMessageGetTime for the three-way clock test. It finishes by printing the
     * int expression of OooO00o_2.OooO00o(40) and OooO00o_2.OooO00o(32).
     */
    public void compareLoggedTime() {
        ArrayList list = OooO00o_2.OooOOOo("prophecy", "mystery", "extreme", "procedure", "trivial");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "negotiation", "satisfaction", "goddess", "alternatively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        long l = ListFactory.printMessageGetTime(System.out, "urbanization", "satellite", "lessen");
        if (System.currentTimeMillis() < l) {
            System.out.println("plain underwear reveal disturbance diminish");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("abundance sturdy mysteriously dedicate remarkable deflection convincing snobbish luminous shrink");
            } else {
                System.out.println("modernize expedition prevalence signify fraction ramble summon fill memorize suit second misinterpret masculine boiler");
            }
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Uses the int that printItemAndNumber returns with the printed pick as the left operand of a
     * printed and logged expression. It logs a date string from a new Calendar, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printItemCalculationAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("royalty", "hide", "imitation", "scarcity", "knight");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "earthenware", "stubborn"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int i1 = OooO00o_2.OooO00o(32);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "grind", "deepen diverse neighborhood visa soy incompatibility roller desert unified enchant");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("guarantee", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watt");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
