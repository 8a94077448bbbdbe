/*
 * Builds yyyy-MM-dd date strings, small shuffled word lists and integer products, and sends them
 * to standard output, the Android debug log, DateLogger and helper methods in ListUtils and
 * ListFactory. Most date methods take a Calendar, thread it through three chained OooO00o_2 calls,
 * then format calendar.getTime() and pass the text between a label and a second word. List methods
 * build a list, shuffle it, pick one element and print it after the prefix "Random item from list:
 * ". Many methods also compare fresh System.currentTimeMillis() readings with a long and print one
 * of three messages for earlier, equal or later.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields, so an instance holds no state of its own and the instance methods can be
 * called in any order. Anything carried between calls can only live in the helper classes or the
 * output streams.
 */
public class RandomDateLogger {
    /**
     * Prints one fixed line and never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void printStallNotice(String[] args){
        for (int index = 0; index < 65; index++) {
        }
        System.out.println("battery measure dweller stall");
    }

    /**
     * Writes a debug-level message under the tag "kilowatt" before the stdout line, so the two
     * appear in different logs; args is not read.
     */
    public static void logOxidizeNotice(String[] args){
        Log.d("kilowatt", "axial oxidize expenditure overall sheriff deficiency pattern settlement migrate cement");
        System.out.println("thesis observe");
    }

    public void reportDestinationDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs on calendar, its int result feeds
        // OooO0Oo, whose result feeds OooOOOO, and only after that returns is calendar.getTime()
        // read for format. Whatever the three calls do to calendar is therefore in the logged
        // date. Across this class only the first OooO0O0 argument, 36 here, differs between uses
        // of this chain.
        DateLogger.logDateProcessed("destination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }

    public void reportYolkDate() {
        for (int index = 0; index < 2; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain and evaluation order as reportDestinationDate, with 21 as the first OooO0O0
        // argument, logged under "yolk" with "perfection".
        DateLogger.logDateProcessed("yolk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
    }

    public void reportThroneDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain with 27, logged under "throne" with "disservice".
        DateLogger.logDateProcessed("throne",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
    }

    /**
     * Always returns "preset", whatever is computed. The Calendar comes from
     * ListUtils.printCalculationCalendar rather than Calendar.getInstance, so the date chain works
     * on the instance that helper returns.
     */
    public String reportMossDate(){
        int baseRandomValue = OooO00o_2.OooO00o(149);
        int oopsEleven = OooO00o_2.OooO00o(37);
        // This is int arithmetic. With 10 and 3 it gives 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A product outside int range wraps silently, and a zero from OooO00o(37) makes the
        // division throw ArithmeticException before ListUtils is reached.
        int baseRandomValueNew = baseRandomValue * oopsEleven - baseRandomValue / oopsEleven;
        PrintStream out = System.out;
        String useless_calculation_ = "Useless calculation: ";
        Calendar calendar = ListUtils.printCalculationCalendar(baseRandomValueNew, out, useless_calculation_);
        DateLogger.logDateProcessed("moss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        return "preset";
    }

    public void reportFirmnessDate() {
        // The debug line under tag "valve" is written before the Calendar is created, so it always
        // precedes the date log.
        Log.d("valve", "session geology late stuff homely outweigh deviate");
        Calendar calendar = Calendar.getInstance();
        // Pulling this call into a local does not change the order: it still runs before OooO0Oo,
        // as in the nested form elsewhere.
        int baseNumber = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        DateLogger.logDateProcessed("firmness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, baseNumber, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
    }

    public void printRandomListItem(){
        // The list is untyped, so the String cast below is what gives pickRandom's result its
        // type. All four elements here are string literals.
        ArrayList randomList = ListUtils.createList("texture",
                "senseless",
                "proton",
                "interconnect");
        // The shuffle and the pick use two separate Random instances, so the printed item depends
        // on both generators.
        ListUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // This output class shares the simple name OooO00o_2 with the imported class. It must be
        // written fully qualified because the import already binds that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void reportCategoryDate(){
        for (int index = 0; index < 8; index++) {
        }
        Calendar analyzeDateGroup = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(15, 1970, analyzeDateGroup, 1, 12);
        // The formatted date string goes to buildList with "category" and three other words. The
        // returned list is the one shuffled and sampled next.
        ArrayList group = ListUtils.buildList("category",
                OooO00o_2.OooOOOO(analyzeDateGroup, 5,
                OooO00o_2.OooO0Oo(analyzeDateGroup, 2, monthOffset, 28, 1), "yyyy-MM-dd")
                .format(analyzeDateGroup.getTime()), "untrustworthy", "mysteriously", "peer");
        ListUtils.shuffleList(group, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long, which the branches below
        // compare with new clock readings.
        long data = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(group, new Random()), out);
        // Each test calls currentTimeMillis again, so the equality test reads a later clock than
        // this one. The first branch prints only while the clock is below data, and the last
        // branch prints once the clock has passed it.
        if (System.currentTimeMillis() < data) {
            String key = "marsh grin exertion index atmosphere jean distinguish flat subconscious noted offspring";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "snobbish dine pedestrian perpetual coward fearless subsequent assessment";
                System.out.println(key);
            } else {
                String key = "senseless frequency coin profitable objective loosely sculpture radiant massacre frankly coach telex";
                System.out.println(key);
            }
        }

        // printNoteAndNumber prints the note and returns the int that starts the product below.
        int lowNumber = ListUtils.printNoteAndNumber(197, System.out, "crush set enrich individual equivalent biochemistry");
        int highNumber = OooO00o_2.OooO00o(46);
        // The variable is reused for the result. With 7 and 46 this gives 322 - 0 = 322, since 7 /
        // 46 truncates to 0; a zero highNumber throws ArithmeticException.
        lowNumber = lowNumber * highNumber - lowNumber / highNumber;
        PrintStream out2 = System.out;
        String Useless_calculation_ = "Useless calculation: ";
        ListUtils.printCalculation(lowNumber, out2, Useless_calculation_);
    }

    public void reportDetectorDate() {
        // data and the following reading come from the same wall clock a moment apart. The
        // earlier-than branch therefore needs the clock to be set back between the two calls;
        // otherwise the equal branch prints within the same millisecond and the last branch prints
        // after.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            String key = "quantify latitude outlet baffle subconscious controversy satisfaction toss dolphin";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "streamline burglar satellite frantic elaborately politics chaos depression";
                System.out.println(key);
            } else {
                String key = "indicative kidney pluck winding develop editorial";
                System.out.println(key);
            }
        }

        Calendar cal = Calendar.getInstance();
        int speedTen = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        // The date chain runs after the time check, on a fresh Calendar with 50, and is logged
        // under "detector" with "applause".
        DateLogger.logDateProcessed("detector",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, speedTen, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");
        String monopolize_pneumatic = "monopolize pneumatic tolerant mature diversity material traverse bald gallery";
        PrintStream out = System.out;
        String temporaryString = monopolize_pneumatic;
        out.println(temporaryString);
    }

    public void printArchitectNotice() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        // logDateAndGetTime both takes the label, date and word and returns the long that the
        // branches below compare with the clock.
        long data = ListUtils.logDateAndGetTime("architect",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, month, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        if (System.currentTimeMillis() < data) {
            String key = "resemblance settlement divine";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "variance garage resort urge irrelevant unqualified tremendous dismay foreign";
                System.out.println(key);
            } else {
                String key = "melody can";
                System.out.println(key);
            }
        }
        ArrayList list = ListFactory.createList("decline", "earnings incidence consistent pattern", "individual",
                "interracial", "remainder");
        // extendFourForRandom is evaluated before shuffleList runs, so anything it does to list
        // with the four extra words happens before the shuffle. Its return value fills the
        // argument slot that other calls give a new Random.
        ListUtils.shuffleList(list, ListUtils.extendFourForRandom(list, "global", "trifle", "destructive", "persevere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by ListUtils.dateOf, not the Calendar itself. The Calendar comes from
     * printCalculationCalendar, which is fed by the product of two numbers.
     */
    public Date returnBureaucracyDate() {
        ArrayList list = ListUtils.createList("spatial", "hose", "goodness", "stainless");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns an int derived through the helper with 14. That int
        // becomes the left operand of the product below.
        int underwear = ListUtils.printItemAndGenerateNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int writing = OooO00o_2.OooO00o(197);
        // The product is printed with its label, and the returned Calendar is the one the date
        // chain then works on. A zero writing makes the division throw before any date is built.
        Calendar cal = ListUtils.printCalculationCalendar(underwear * writing - underwear / writing, System.out, "Useless calculation: ");
        return ListUtils.dateOf("bureaucracy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre");
    }

    public Date returnSoloDate() {
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar and 45 in the chain, and returns the Date that dateOf builds from
        // "solo", the formatted text and "proton".
        return ListUtils.dateOf("solo",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proton");
    }

    public String runTemptationCalculation(){
        int finest = OooO00o_2.OooO00o(76);
        int pixel = OooO00o_2.OooO00o(108);
        // With 4 and 108 the value printed is 432 - 0 = 432, since 4 / 108 truncates to 0. The
        // method returns "trade-off" whatever this computes.
        ListUtils.printCalculationDate(finest * pixel - finest / pixel, System.out, "Useless calculation: ", "temptation", "generate");
        for (int i = 0; i < 5; i++) {
        }

        return "trade-off";
    }

    public void printMassiveRandomList(){
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            String key = "exposition ecological overtake tranquil integral battery virus tedious inorganic";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "coincide masculine subsidiary lubricate choice trait";
                System.out.println(key);
            } else {
                String key = "destructive stiff barely intent constitute govern";
                System.out.println(key);
            }
        }

        // generateNumberWithNotes returns the int used as the left operand, after receiving 182,
        // the label "massive" and a note.
        int base = ListUtils.generateNumberWithNotes(182, "massive", "host orient torpedo flat formulate bachelor replacement");
        int factor = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings and returns the list that is
        // extended and shuffled next.
        ArrayList massiveRandomList = ListUtils.printAndCreateList(System.out,
                "perpendicular outnumber cancel conversion surgical scaffolding simulate merchandise consequence",
                "quartz", "velvet", "interior");
        // As in printArchitectNotice, the extension call runs first and its result stands where
        // other shuffles pass a Random.
        ListUtils.shuffleList(massiveRandomList, ListUtils.extendFourForRandom(massiveRandomList, "worldwide", "fury", "dispatch", "theft"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(massiveRandomList, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }
    public void printWardrobeCheck(){
        // The debug line under tag "wardrobe" is written before the clock comparison, so it is
        // logged on every call.
        Log.d("wardrobe", "portray reciprocal");
        for (int index = 0; index < 8; index++) {
        }
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            String key = "underrepresented concession";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "customary hydrocarbon penalty sardine irrigation defect steady microwave experimentally prioritize coordination smash";
                System.out.println(key);
            } else {
                String key = "clash doubtless proton lace sting navigate uneven prematurely cornerstone rival coach owe arc marshal";
                System.out.println(key);
            }
        }

        // With 71 as input, the helper prints the warning text and returns the int multiplied by
        // OooO00o(93) below.
        int ruins = ListUtils.printNoteAndNumber(71, System.out,
                "warning heater bizarre mismanagement photography indulge severe compression paralyze over");
        int heater = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(ruins * heater - ruins / heater, System.out, "Useless calculation: ");
    }
    public void printKeenRandomItem(){
        // ListFactory.createList is used here rather than ListUtils.createList. The list is then
        // extended with three words and shuffled before one item is printed.
        ArrayList list = ListFactory.createList("keen",
                "lease serpent spectacle bugle quantifiable legislator filter raise radiator decline", "extreme",
                "ultraviolet", "widely");
        ListUtils.shuffleList(list, ListUtils.extendThreeForRandom(list, "eliminate", "buffalo", "underestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String reportPositionDate() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            String key = "dioxide executive metropolitan track ideology eternal rally scarcity capacitance scan botanical";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "vocational vaccinate sodium gleam penetration unfold orient";
                System.out.println(key);
            } else {
                String key = "allied reckless intervene specialize confrontational transverse battle unrealistic assert courageous";
                System.out.println(key);
            }
        }

        Calendar analyzeCalendar = Calendar.getInstance();
        int durationOne = OooO00o_2.OooO0O0(10, 1970, analyzeCalendar, 1, 12);
        // The formatted date and the two words go to generateNumberAndLog, which returns the int
        // used as count in the product.
        int count = ListUtils.generateNumberAndLog(134, "position",
                OooO00o_2.OooOOOO(analyzeCalendar, 5,
                OooO00o_2.OooO0Oo(analyzeCalendar, 2, durationOne, 28, 1), "yyyy-MM-dd")
                .format(analyzeCalendar.getTime()), "assassinate");
        int number = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(count * number - count / number, System.out, "Useless calculation: ");
        // Returns "sensible" on every path; the count and product only affect what is printed.
        return "sensible";
    }

    public void printPastureDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "magnify ruby epidemic", "scholarship", "spot", "offspring");
        ListUtils.shuffleList(list, ListUtils.extendTwoForRandom(list, "awkward", "decay"));
        PrintStream out = System.out;
        // This helper returns the Calendar used below, so the date chain with 37 works on that
        // instance rather than on Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDateProcessed("pasture",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illiterate");
        for (int index = 0; index < 27; index++) {
        }
    }

    public void printDramaticList() {
        // The list comes from OooO00o_2.OooOOOo with five words. Unlike the extendFour/extendThree
        // calls, addForRandom takes the extra word first and the list second.
        ArrayList list = OooO00o_2.OooOOOo("dramatically", "ignite", "cornerstone", "howl", "conclusive");
        ListUtils.shuffleList(list, ListUtils.addForRandom("soy", list));
        PrintStream out = System.out;
        // Despite its name, year holds the long returned after printing. It is compared with new
        // clock readings in the same three-way pattern used elsewhere.
        long year = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < year) {
            System.out.println("cite interpret baffle insignificant snobbish irreversible notoriously");
        } else {
            if (System.currentTimeMillis() == year) {
                String shuttleNotice = "countermeasure therein shuttle genuine fury shareholder infectious visa embroidery plump duplicate initiative enrollment";
                System.out.println(shuttleNotice);
            } else {
                String memorizeNotice = "memorize existence doom barometer grand gorilla injustice smuggle fence discourage perimeter inevitable confess abstract species";
                System.out.println(memorizeNotice);
            }
        }

        for (int index = 0; index < 49; index++) {
        }
    }

    public void compareCurrentTime() {
        // Exactly one of three lines is printed per call, because each matching branch returns
        // before the later checks run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling lever signal budget combination ingredient moss stride yolk yoke lobbyist subscription consequence classic buck");
            return;
        }
        // Reaching this point means the clock was not below start. This third reading decides
        // between equal and later, so a millisecond tick since the second reading leads to the
        // final line.
        if (System.currentTimeMillis() == start) {
            System.out.println("herald possession rebuke underline intent materialize generosity");
            return;
        }
        System.out.println("furious eccentric tragedy customary");
    }

    public void compareRepealTime() {
        // Uses the same early-return pattern as compareCurrentTime, with different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary emerge virtual schedule specialize matter scaffolding jerk hesitate achieve clue what concert");
            return;
        }
        System.out.println("conclusive sniff bridegroom frantic follow scaffolding stride sight circular vocational shrine hazard");
    }

    public void printGeographicalNotice() {
        System.out.println("poke geographical undecided");
    }

    /**
     * Never returns normally. After the list is sampled and the messages are printed, every call
     * ends in a RuntimeException whose cause is an Exception with message "Failed", so callers
     * must catch it or let it propagate.
     */
    public void throwAfterListCheck() {
        for (int index = 0; index < 46; index++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        ArrayList list = ListUtils.buildList("distribution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, month, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household", "transcend", "rhythm");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long data = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same three outcomes as the other comparisons are reached with the test inverted:
        // not-earlier is split into equal and later, and the else branch covers a clock below
        // data.
        if (System.currentTimeMillis() >= data) {
            if (System.currentTimeMillis() == data) {
                System.out.println("torque overcharge devour");
            } else {
                System.out.println("endanger aggressive interact brilliant");
            }
        } else {
            System.out.println("reproduction widen particle convention coincide");
        }
        System.out.println("unpaid whereby prospective encourage reside deposition extreme subscription occurrence category");
        // The checked Exception is caught at once and wrapped in an unchecked one, which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printExtendList() {
        Log.d("extend", "portion");
        for (int index = 0; index < 29; index++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(45);
        // The product, the label and two words go to printCalculationAndCreateList. The returned
        // list receives four more words through OooOoO before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "frankly",
                "rectify");
        OooO00o_2.OooOoO(list, "mercury", "erupt", "algebra", "luminous");
        ListUtils.shuffleList(list, ListUtils.addForRandom("pension", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date reportCumulativeTime() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(114);
        // With 141 and 114 as inputs, the product is printed with "cumulative" and a note by
        // ListFactory, and the returned long drives the branches below.
        long data = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "cumulative", "jewellery gather disarm diversity overthrow unqualified");
        if (System.currentTimeMillis() < data) {
            String key = "conformity ally insight pursue proficiency jack matter dignity sideways discourse tension foam agitation deafen";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "uninformed prosperity zinc foster bull species panic plough strap mystery Catholic Christ luminous";
                System.out.println(key);
            } else {
                String key = "partition";
                System.out.println(key);
            }
        }

        for (int index = 0; index < 38; index++) {
        }
        ArrayList list = ListUtils.createList("minimize", "cross", "roller", "liability");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from printAndGetDate after it receives System.out and the text;
        // none of the earlier values feed into it.
        return ListUtils.printAndGetDate(System.out,
                "graphite deafen decay leakage intrinsic notoriously mention monopolize acquaint makeup");
    }

    public void reportImperialDate() {
        // The debug line under tag "willow" comes first. The date is then logged under the label
        // "flask" with "imperial" as the trailing word, so the logged label does not match the
        // method name.
        Log.d("willow", "charter transform disconnect irrational snap deliver theory");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        long data = ListUtils.logDateAndGetTime("flask",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, month, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperial");
        if (System.currentTimeMillis() < data) {
            String key = "backup diagnose array fragile sovereign flat confess regulation genetic feasibility ineffective troop";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "indignation ineffective overthrow opponent";
                System.out.println(key);
            } else {
                String key = "nourishment yacht moderately confront host dissolve currently hug";
                System.out.println(key);
            }
        }
        System.out.println("victim qualification uproar lessen superficial criminal couch widen philosophy");
        for (int index = 0; index < 81; index++) {
        }
    }

    public void reportTradesmanDate() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            String key = "cafeteria prudent outermost";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "bureaucracy duplicate endanger alleviate";
                System.out.println(key);
            } else {
                String key = "skyrocket documentary";
                System.out.println(key);
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("prior", "scan", "virus", "sector", "manipulate");
        ListUtils.shuffleList(list, ListUtils.extendThreeForRandom(list, "alert", "reconcile", "outdated"));
        PrintStream out = System.out;
        // ListFactory.printItemWithNotes prints the picked item together with two note strings,
        // and nothing is returned.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "forward", "subconscious theme transition");
        System.out.println("ass mall algebra launch orbit perception axial");

        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        // The chain uses 16 and a fresh Calendar. It is logged under "offspring" with "tradesman"
        // as the trailing word.
        DateLogger.logDateProcessed("offspring",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, day, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tradesman");
        for (int index = 0; index < 56; index++) {
        }
    }

    public void reportSuccessorDate() {
        for (int index = 0; index < 62; index++) {
        }

        ArrayList resultList = OooO00o_2.OooOOOo("stimulate", "minor", "drawback", "skip", "elevate");
        // OooOoO receives the list and four more words before addForRandom, so whatever either
        // call does to the list is in place before the shuffle.
        OooO00o_2.OooOoO(resultList, "mast", "violate", "compel", "exclamation");
        ListUtils.shuffleList(resultList, ListUtils.addForRandom("whilst", resultList));
        PrintStream out = System.out;
        // This variant of printItemWithNotes also returns the long that the three-way clock
        // comparison below tests.
        long data = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), out, "fearlessly", "extra disillusion frustrate");
        if (System.currentTimeMillis() < data) {
            String key = "fabrication fighter parachute supervisor confront documentary detached unrealistic bitter fake abbreviation mischief stainless expedition exceptional";
            System.out.println(key);
        } else {
            if (System.currentTimeMillis() == data) {
                String key = "character";
                System.out.println(key);
            } else {
                String key = "rascal threshold expansion burial extra";
                System.out.println(key);
            }
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        // The date is logged only after one of the clock messages has printed. The chain uses 42,
        // and the final stdout line follows the log call.
        DateLogger.logDateProcessed("successor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, month, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underwear");
        System.out.println("lessen subtle dividend significant resident irony orbit commence erupt");
    }

    public void runIdleLoop() {
        for (int index = 0; index < 64; index++) {
        }
    }
}
