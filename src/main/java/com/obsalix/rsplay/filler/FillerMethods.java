/*
 * Writes fixed words, formatted dates, integer arithmetic results and randomly chosen list items
 * to standard output and the Android debug log. Each public method builds its own local strings,
 * lists, Random instances and Calendar objects, passes them to static helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2, and discards most of what those helpers return. Many
 * methods read the clock and print one of three messages, depending on how a later reading
 * compares with an earlier one. Three methods always end by throwing a RuntimeException, and six
 * return a fixed String or a Date.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * The class declares no fields, so its methods share no instance state and can be called in any
 * order on any instance. printExpelMessage is the only static method.
 */
public class FillerMethods {
    /**
     * The inlet argument is never read, so any array, including null, gives the same result.
     */
    public static void printExpelMessage(String[] inlet) {
        String term = "expel";
        String accumulate = "endurance";
        String satisfaction = "dweller";
        for (int i = 0; i < 71; i++) {

        }

        // Prints "expel endurance dweller", one space between each word.
        System.out.println(term + " " + accumulate + " " + satisfaction);
    }

    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(39);
        // The value uses int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero and throws ArithmeticException when num2 is zero. For example, num1 12 and
        // num2 5 give 60 - 2 = 58, which printResult prints after the "Useless calculation: "
        // prefix.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        String eliciting = "reed";
        // Logs "reed" at debug level under the tag "inlet".
        Log.d("inlet", eliciting);

        // In the chain below, Java evaluates the helper calls that produce the formatter before it
        // evaluates calendar.getTime(). The formatted string therefore shows the calendar after
        // those helpers have run with it, which is not necessarily the moment getInstance
        // captured.
        Calendar calendar = Calendar.getInstance();
        // the helpers set the calendar fields and return a "yyyy-MM-dd" formatter
        String calculated = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String decodeable = "controversy";
        // The formatted date goes in as the middle argument, between the two fixed words.
        DateLogger.logDate("prestige", calculated, decodeable);

        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Prints "bridge modification tuition" and returns the constant "bed", whatever was printed.
     */
    public String printAndReturnBed() {
        String v = "bridge";
        String repeatable = "modification" + " " + "tuition";

        System.out.println(v + " " + repeatable);

        return "bed";
    }

    public void pickRandomItemAndCompareTime() {
        // The raw ArrayList gets the four words from the factory, so later reads need an explicit
        // cast.
        ArrayList list = ListFactory.createFourItemList("urban", "blouse", "scope", "sweeten");

        // Each call uses a new unseeded Random, so the shuffled order changes from one call to the
        // next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random. The cast to String depends on the list holding
        // only strings. printAndGetTime returns the long that the branches below compare against.
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Each condition calls System.currentTimeMillis() again, so the if and the else-if test
        // different readings. The first message appears only if the clock reads earlier than
        // compareTime, the second only if the later reading equals it exactly, and the third in
        // every other case.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hazard unique granite executive inaccessible essential twist eyewitness exposition shrill");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("representation");
        } else {
            System.out.println("boost continental sweep sponsor attendance fascinate format propeller clash whereby");
        }
    }

    public void shuffleAndCompareTime() {
        // The second argument is a single element of ten space-joined words, not ten elements, so
        // the list is built from five strings.
        ArrayList list = ListFactory.createFiveItemList("nun",
                "reciprocal" + " " + "mournful" + " " + "wade" + " " + "recall" + " " + "pant" + " " + "incorporate" + " " + "compensate" + " " + "electrician" + " " + "instant" + " " + "debris",
                "regardless",
                "destructive",
                "delicate");
        OooO00o_2.OooOoO(list, "vitamin", "subtle", "metropolitan", "principle");
        // The Random for shuffle comes from a helper that also receives the list. Arguments are
        // evaluated first, so that helper finishes before the shuffle starts, and any change it
        // makes to the list is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "routine", "can", "melody"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The long returned here is compared with fresh clock readings below, in the same
        // three-way pattern as pickRandomItemAndCompareTime.
        long timeString = ListUtils.logAndGetTime("elevate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian");

        if (System.currentTimeMillis() < timeString) {
            System.out.println("lobbyist warfare undertaking brightness primitive line Catholic conviction stability molecular vigorous destiny column");
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("erroneous reef column cheat mature pursuit twilight line suspect punch");
        } else {
            System.out.println("novel periodical idleness misfortune content promptly expedition agenda extraction stalk imminent");
        }
    }

    public void logShatterMessage() {
        String shatter = "shatter";
        String absolutely = "absolutely";
        String disappearance = "disappearance";
        String bemoan = "bemoan";
        String dorm = "dorm";
        String transmission = "transmission";

        // Logs the six words at debug level under the tag "valuable". The tag is not part of the
        // message.
        Log.d("valuable", shatter + " " + absolutely + " " + disappearance + " " + bemoan + " " + dorm + " " + transmission);

        for (int i = 0; i < 24; i++) {

        }
    }

    public void printDateMessage() {
        String deprive = "deprive";
        Calendar cal = Calendar.getInstance();
        // Across this class, the only argument that differs in this formatting chain is the first
        // one passed to OooO0O0: here 44, elsewhere values such as 10, 26 or 45. Every other
        // argument is the same each time.
        String formatedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // "deprive" and "visit" surround the formatted date in the call.
        DateLogger.logDate(deprive, formatedDate, "visit");
    }

    public void printCalculationAndTime() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(162);
        // Same formula as printUselessCalculation, fed by OooO00o values with different inputs.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String victim = "wield";
        String stressed = "apartment";
        String quote = "quote";
        System.out.println(victim + " " + stressed + " " + quote);
        // compareTime is read just before the checks, so the first branch needs the clock to move
        // backward between readings. Whether "qualify" or the last message prints depends on
        // whether a millisecond tick passed between the two reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("migrate descendant chaos contrary irritate residual competitive priority orchestra");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("qualify");
        } else {
            System.out.println("implore morality spite");
        }
        String persevere = "persevere";
        String doom = "doom";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The calendar is created only after the comparison, so its starting time is later than
        // compareTime.
        DateLogger.logDate(persevere, date, doom);
    }

    public Date reportAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String ross = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDetails receives five strings: two words, the date, a word, then a five-word phrase.
        ListUtils.logDetails("shadowy", ross, "hasten", "bridge",
                "experimentally prescription exaggerate sensible catalogue");

        System.out.println("mystery lattice spectrum solar evaluate set bleak operation adversity productivity");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("genuine resultant representative eject refinery");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("elbow viewpoint log idealism foam gathering tough indicative achieve flank vault wither stagger");
        } else {
            System.out.println("regularity refugee thermal thereafter prohibition plot refinery prophet");
        }
        // The returned Date is created at this moment and does not depend on the Calendar that was
        // formatted above.
        return new Date();
    }

    public void logRandomListItem() {
        String descent = "descent";
        String sensible = "sensible";
        String earnings = "earnings";
        String obstacle = "obstacle";
        String flexible = "flexible";
        String expedition = "expedition";
        String column = "column";
        String provoke = "provoke";
        String hospitality = "hospitality";
        String bruise = "bruise";

        String message = sensible + " " + earnings + " " + obstacle + " " + flexible + " " + expedition + " " +
                column + " " + provoke + " " + hospitality + " " + bruise;

        // The tag is "descent" and the message is the other nine words. The tag word does not
        // appear in the message.
        Log.d(descent, message);

        String track = "track";
        String reptile = "reptile";
        String feminine = "feminine";
        String paper = "paper";
        String deduction = "deduction";
        String phenomenon = "phenomenon";
        String refrain = "refrain";
        String soften = "soften";
        String carpentry = "carpentry";

        // The first element after the stream is one string of nine words, followed by three single
        // words.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                track + " " + reptile + " " + feminine + " " + paper + " " + deduction + " " + phenomenon + " " + refrain + " " + soften + " " + carpentry,
                "senseless", "tragedy", "subsequently");
        OooO00o_2.OooOoO(list, "shrine", "heighten", "balcony", "snail");

        // This helper takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom and addFourAndCreateRandom. It runs before shuffle, so any
        // element it adds is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reconcile", list));

        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, written with its full name. It is a different
        // class from the imported com.bytedance one with the same simple name, so the import does
        // not apply here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleListAndReturnWord() {
        String duplication = "duplication";
        String proton = "proton";
        String balcony = "balcony";
        String hydraulic = "hydraulic";
        String neglect = "neglect";
        String nightmare = "nightmare";
        String ware = "ware";
        String theory = "theory";
        String outcome = "outcome";

        // The list comes from OooOOOo with five words, and OooOoO then receives the other four.
        ArrayList list = OooO00o_2.OooOOOo(duplication, proton, balcony, hydraulic, neglect);
        OooO00o_2.OooOoO(list, nightmare, ware, theory, outcome);

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("opponent", list));

        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item and the stream, plus a log tag "reef"
        // and an eight-word message.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reef",
                "specification materialize equation cozy miracle wink hearty consensus");

        for (int i = 0; i < 55; i++) {

        }

        // Returns the constant "undertake", whatever item was picked.
        return "undertake";
    }

    public void compareTimeNoise() {
        String of = "instantaneous";
        String formidable = "executive";
        String racialDiscrimination = "potentially" + " " + "mechanism" + " " + "flaw" + " " + "block" + " " + "complicated" + " " + "visualize" + " " + "bore" + " " + "frankly";
        String lazy = "glamorous";
        String requite = "dry";
        String qumis = "finite";
        String theme = "discrimination";
        String considerate = "inflation";

        // Prints three strings: "instantaneous executive" followed by the eight words in
        // racialDiscrimination, then "glamorous", then "dry finite discrimination inflation". The
        // variable names do not match their values.
        long compareTime = ListFactory.printWordsAndGetTime(System.out,
                of + " " + formidable + " " + racialDiscrimination,
                lazy,
                requite + " " + qumis + " " + theme + " " + considerate);

        // Compares against the time returned by printWordsAndGetTime, reading the clock again for
        // each condition.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("casualty botanical matter forum");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("alphabetical simultaneous");
        } else {
            System.out.println("dishonest sight blame courageous inadequate answer distinct soar gramophone");
        }
    }

    public void printListAndDate() {
        // The list starts with five elements, and the second is one ten-word string.
        ArrayList list = ListFactory.createFiveItemList("ascend",
                "fission" + " " + "subsidiary" + " " + "notwithstanding" + " " + "landscape" + " " + "retirement" + " " + "institute" + " " + "propulsion" + " " + "accomplish" + " " + "identical" + " " + "obligation",
                "passport",
                "detective",
                "bend");
        OooO00o_2.OooOoO(list, "garlic", "perception", "nourishment", "untiring");

        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "develop", "integral", "patent", "blaze"));
        PrintStream out = System.out;
        // num1 is returned by printAndGetNumber, which also receives 13. num2 comes from
        // OooO00o_2, so the arithmetic mixes a helper-returned value with a computed one.
        int num1 = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int num2 = OooO00o_2.OooO00o(143);
        // The Calendar for the date comes from printResultAndGetCalendar, so printing the result
        // and creating the calendar happen in one call, before the formatting chain uses it.
        Calendar cal = ListUtils.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("carpentry", date, "count");
    }

    public void printTimeAndCalculation() {
        // The comparison runs first here, so its messages appear before the calculation output.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hurl coincide tackle identical payroll flush vowel calculus specialize chop apathy");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("occupation sensation alleviate Buddhism assassinate exploration minimal");
        } else {
            System.out.println("exceptional projector abuse deposit flush cropland slash lounge surplus commence hostile");
        }
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(93);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printListItemAndTime() {
        String criticism = "antique";
        String infectious = "infectious";
        String sponsor = "sponsor";
        String orient = "orient";
        String present = "present";
        String storage = "storage";
        String complicated = "complicated";
        String capacitance = "capacitance";
        String slight = "slight";
        String perish = "perish";
        String utterly = "utterly";
        String species = "species";
        // The twelve words declared above are printed only in the first branch, which requires the
        // clock to read earlier than compareTime.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(criticism + " " + infectious + " " + sponsor + " " + orient + " " + present + " " + storage + " " + complicated + " " + capacitance + " " + slight + " " + perish + " " + utterly + " " + species);
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("axis compact lawn interactive fringe recruit repel dominate prevailing anniversary scholarship confer");
        } else {
            System.out.println("baffle injustice perfection ham flask rate fascinate miniature thermal");
        }
        // Printed on every call, whichever branch ran.
        System.out.println("Venus elbow web aggravate");
        for (int i = 0; i < 68; i++) {

        }
        String luminous = "oxidize";
        // One list element of ten space-joined words.
        String exposure = "infinity" + " " + "inflation" + " " + "orientation" + " " + "isolation" + " " + "ham" + " " + "exclusive" + " " + "gratitude" + " " + "responsive" + " " + "thorough" + " " + "bed";
        String restoration = "dust";
        String definition = "election";
        String insect = "economically";
        ArrayList list = ListFactory.createFiveItemList(luminous, exposure, restoration, definition, insect);
        // Shuffling and picking use two separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeCalculationAndDate() {
        // Logs a fixed three-word message under the tag "disappear" before anything is printed.
        Log.d("disappear", "paragraph eligible regulation");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("unfold promotion coward association handbook ventilate reserved");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Jesus reimbursement haunt pants untiring peacock enrich");
        } else {
            System.out.println("imminent subject jeopardize excursion grasshopper enclosure");
        }

        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(15);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String ideology = "ideology";
        String oval = "oval";
        String foresee = "foresee";
        String coincide = "coincide";
        String nutritious = "nutritious";
        String likelihood = "likelihood";
        String enviable = "enviable";
        // Prints the seven words on one line.
        System.out.println(ideology + " " + oval + " " + foresee + " " + coincide + " " + nutritious + " " + likelihood + " " + enviable);

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String fission = "fission";
        String scholarship = "scholarship";
        // The date sits between "fission" and "scholarship" in the call.
        DateLogger.logDate(fission, date, scholarship);
    }

    public Date reportTimeAndReturnDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("miniature uneven stove disconnect ice enrich mismanagement claim boast trait");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pilgrim validation shipbuilding publicize deliberate enrich");
        } else {
            System.out.println("minor dreadful interfere abstract amplitude diverge accommodate");
        }

        // The Date is created after the message is printed, so it is no earlier than the moment
        // compareTime was read.
        return new Date();
    }

    public void printCalculationAndCompareDate() {
        int num1 = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(149);
        // Same formula as printUselessCalculation, with OooO00o inputs 169 and 149.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String ecological = "ecological";
        String adventurer = "adventurer";
        // logAndGetTime returns the long that the branches compare. The date passed to it was
        // built with 43 as OooO0O0's first argument, the same as logDateAndCompareTime.
        long compareTime = ListUtils.logAndGetTime(ecological, date, adventurer);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("champion incidentally revenue extinction tiresome prominent twilight");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("interference infect abundance sexism");
        } else {
            System.out.println("shell fossil sculpture");
        }
    }

    public void loopAndPrintCalculation() {
        for (int i = 0; i < 21; i++) {

        }

        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(116);
        // Prints the result of the formula for OooO00o inputs 98 and 116.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(181);
        // The Calendar for the date is returned by the call that prints the calculation.
        Calendar cal = ListUtils.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String date9 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String radial = "radial";
        String roam = "roam";
        String gamble = "gamble";
        // The arguments are passed in the order radial, date9, gamble, roam, then a ten-word
        // phrase, so gamble comes before roam.
        ListUtils.logDetails(radial, date9, gamble, roam,
                "circular appeal response victim pipe engagement abstract geometrical drama adventurer");
        for (int i = 0; i < 32; i++) {

        }
        // The method never returns normally. It always throws a RuntimeException whose cause is an
        // Exception with the message "Failed". The printing and logging above still happen first,
        // so callers see that output before the exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnOccurrence() {
        String genuine = "rank";
        String shipping = "genuine";
        String osseous = "extract";
        String dissipation = "confront";

        // Prints "rank genuine extract confront". The variable names do not match their values.
        System.out.println(genuine + " " + shipping + " " + osseous + " " + dissipation);
        // Returns the constant "occurrence".
        return "occurrence";
    }

    public void printListAndCompareTime() {
        // Five elements, the second being the three-word string "quote nightmare productivity".
        ArrayList list = ListFactory.createFiveItemList("switch", "quote" + " " + "nightmare" + " " + "productivity", "negligible", "panic", "pasture");
        OooO00o_2.OooOoO(list, "specialize", "monster", "inland", "principally");

        // addFourAndCreateRandom takes the list first and four words after it, and it runs before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "dine", "lipstick", "deformation", "ponder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        // The comparison runs after the item is printed, using a reading taken immediately before
        // the checks.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("check badge wrench scholarship strange incompatibility nickel censor merciful makeup enclosure diagnose capital");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rigor poke speculate forward marsh rascal interpret virtual endanger dramatically");
        } else {
            System.out.println("drainage conformity scent proximately enterprise consul");
        }
    }

    public void logAndThrow() {
        for (int i = 0; i < 34; i++) {

        }

        String indulge = "indulge";
        String auxiliary = "auxiliary";
        String taper = "taper";
        String blueprint = "blueprint";
        String mars = "Mars";
        String compel = "compel";
        String lobby = "lobby";
        String abolition = "abolition";
        String underline = "underline";
        String sniff = "sniff";
        String message = auxiliary + " " + taper + " " + blueprint + " " + mars + " " + compel + " " + lobby + " " + abolition + " " + underline + " " + sniff;
        // Logs nine words under the tag "indulge". The tag word is not part of the message.
        Log.d(indulge, message);

        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed", so it never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndReturnSummary() {
        String collaborate = "collaborate";
        String imperative = "imperative";
        String controversy = "controversy";
        String buddhism = "Buddhism";
        String enormous = "enormous";
        String fresh = "fresh";
        String enforce = "enforce";
        String pressure = "pressure";
        String counselor = "counselor";
        String fuss = "fuss";

        // Prints the ten words on one line.
        System.out.println(collaborate + " " + imperative + " " + controversy + " " + buddhism + " " + enormous + " " + fresh + " " + enforce + " " + pressure + " " + counselor + " " + fuss);

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String evenly = "evenly";
        String earthenware = "earthenware";
        // The date built with 45 as OooO0O0's first argument goes in between "evenly" and
        // "earthenware".
        DateLogger.logDate(evenly, date, earthenware);
        for (int i = 0; i < 11; i++) {

        }
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(145);
        String monarch = "monarch";
        String count = "count";
        // The helper prints the result with its prefix and returns a list built with "monarch" and
        // "count".
        ArrayList list = ListUtils.printResultAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", monarch, count);
        OooO00o_2.OooOoO(list, "drown", "nominate", "administration", "what");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("untrustworthy", list));
        PrintStream out = System.out;
        // The returned Date comes from printLogAndGetDate, which also receives the picked item,
        // the stream, a log tag "timely" and a ten-word message.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "timely",
                "insufficient divert generalize eject sneak harmonious snob readjust zinc inherent");
    }

    public void printSqueezeMessage() {
        String extract = "squeeze";
        String dent = "profound";
        String suriname = "underrepresented";
        String specimen = "sight";
        String floater = "shabby";
        String jangle = "generous";
        String election = "election";
        // Prints "squeeze profound underrepresented sight shabby generous election". The variable
        // names do not match their values.
        System.out.println(extract + " " + dent + " " + suriname + " " + specimen + " " + floater + " " + jangle + " " + election);
    }

    public void comparePrintTime() {
        String charlestonThither = "undertaking";
        String tissue = "intriguing";
        String dendrological = "monopoly";
        String truant = "perpetual";
        String subterranean = "polymer";
        String yonder = "habitual";
        String aquatic = "presentation";
        String withdrawn = "transcend";
        String frowst = "exploit";
        String lather = "preside";
        String trudge = "overlap";
        // The eleven words declared above are printed only in the first branch, which needs the
        // clock to move backward between readings.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(charlestonThither + " " + tissue + " " + dendrological + " " + truant + " " + subterranean + " " + yonder + " " + aquatic + " " + withdrawn + " " + frowst + " " + lather + " " + trudge);
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("target echo lodging eligible detector");
        } else {
            System.out.println("sniff snobbish untreated successively pluck assessment intellect subsidy evil evenly");
        }

        String conciliator = "spacious";
        String livingYardstick = "widen";
        String glaze = "deepen";
        String cherubim = "frontier";
        String soft = "atom";
        String glen = "literary";
        String washer = "evaporate";
        String leguminous = "orchard";
        String decease = "spark";
        String monologue = "coke";
        // Printed on every call after the comparison: the ten words from "spacious" to "coke".
        System.out.println(conciliator + " " + livingYardstick + " " + glaze + " " + cherubim + " " + soft + " " + glen + " " + washer + " " + leguminous + " " + decease + " " + monologue);
    }

    public void printListAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("modernize deviate botanical recommend inanimate homely installment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("plague prairie groundless target monstrous ramble empirical instinctively roller slight chill latent circulation deformation fault");
        } else {
            System.out.println("memorable portion suffice peril excuse");
        }
        for (int i = 0; i < 38; i++) {

        }
        String indicate = "indicate";
        String divine = "divine";
        String perception = "perception";
        String profitable = "profitable";
        String instarnce = "institute";
        // The words are passed in the order indicate, divine, profitable, perception, then
        // "institute", so profitable comes before perception.
        ArrayList list = OooO00o_2.OooOOOo(indicate, divine, profitable, perception, instarnce);
        OooO00o_2.OooOoO(list, "philosopher", "footpath", "instrumental", "solar");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("obesity", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item and the stream, plus the tag "dealer"
        // and a ten-word message.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dealer",
                "assessment reinforce longing unbiased considerable isolate affiliate alignment nickname drama");

        // The method always finishes by throwing a RuntimeException with cause "Failed", after all
        // the output above.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        String scarcity = "scarcity";
        String profound = "profound";
        String vocation = "vocation";
        String diversion = "diversion";
        String democracy = "democracy";
        String constraint = "constraint";
        String tranquil = "tranquil";
        String situated = "situated";
        String endure = "endure";
        String hinge = "hinge";
        String crank = "crank";

        // Logs ten words under the tag "scarcity". The tag word is not repeated in the message.
        Log.d(scarcity, profound + " " + vocation + " " + diversion + " " + democracy + " " + constraint + " " + tranquil + " " + situated + " " + endure + " " + hinge + " " + crank);
        for (int i = 0; i < 5; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String correlate = "correlate";
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String ideally = "ideally";

        // Same flow as the end of printCalculationAndCompareDate: the date is built with 43 as
        // OooO0O0's first argument, passed to logAndGetTime, and the returned long is compared
        // with fresh clock readings.
        long compareTime = ListUtils.logAndGetTime(correlate, date, ideally);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("shipwreck mischief refreshing degeneration southwards minimal mint cheat perpendicular seam immersive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ongoing drift");
        } else {
            System.out.println("perfect cumulative finance");
        }
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 45; i++) {

        }
    }
}
