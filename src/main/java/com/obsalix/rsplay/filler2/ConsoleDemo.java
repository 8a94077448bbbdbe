/*
 * Each method runs a short, self-contained sequence of console and log output built from helper
 * calls. Some fill a raw ArrayList of words, extend it through helpers, shuffle it and print one
 * randomly picked element. Others pass a Calendar through a chain of OooO00o_2 calls, format a
 * date string from it and hand that string to a dated logging helper. Many also read
 * System.currentTimeMillis twice and print one of three lines depending on how the readings
 * compare, or print the int value first * second - first / second built from two helper results.
 * The class has no fields, so methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state and
 * the instance methods behave the same whichever instance runs them.
 */
public class ConsoleDemo {

    /**
     * Logs a date string built from the current Calendar together with fixed words through
     * ListUtils.logDatedEntry, then prints the computed int expression and two fixed lines.
     */
    public static void runPrinterDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 calls nest, so OooO0O0 runs first and its result feeds OooO0Oo, whose
        // result feeds OooOOOO, and all three receive the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after those
        // calls return and reflects any change they made to calendar.
        ListUtils.logDatedEntry("printer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", "discriminate", "competitor veto intertwine bound hike monopoly responsive divine momentary irrelevant");
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(36);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because /
        // truncates toward zero. A second of 0 makes first / second throw ArithmeticException, and
        // a product too large for int wraps around.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resume ritual maintenance");
        System.out.println("urgent waver halve destructive complement tranquil deliver conception adjacent species");
    }

    /**
     * Writes one debug entry through android.util.Log, logs a date string built from the current
     * Calendar with 34 as the first argument of OooO0O0, and prints one line.
     */
    public static void logDateDemo(String[] args) {
        for (int i = 0; i < 62; i++) {}
        Log.d("adjustable", "category Saturn identify applaud decent density");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full before DateLogger.logDated is entered, so the logger
        // only ever sees the finished string.
        DateLogger.logDated("demonstration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        System.out.println("flame subscribe develop");
    }

    /**
     * Builds a word list, grows and shuffles it, prints one picked word, then prints a line chosen
     * by comparing two clock readings and finally the computed int expression.
     */
    public static void randomPickDemo(String[] args) {
        // Create a list of items
        ArrayList categories = OooO00o_2.OooOOOo("confidence", "lobbyist", "smuggle", "predominantly", "pedal");
        // Add more items to the list
        ListUtils.shuffle(categories, ListUtils.addFourItemsAndGetRandom(categories, "whereas", "controversial", "imperative", "barren"));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomCategory, System.out, "testify", "schedule video fabricate dismay comprehend sensor poetry romantic reptile moderately");
        for (int i = 0; i < 73; i++) {}
        System.out.println("contestant spherical track momentum misinterpret");
        // The first branch runs only if the wall clock moved backwards between the two readings,
        // the second if both fall in the same millisecond, and the third otherwise. Exactly one of
        // the three lines is printed.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("sheer tape cradle typical second wield compartment");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("audience scope");
            } else {
                System.out.println("whilst routine ignore forsake drummer log inlet reed colonial");
            }
        }
        // Same expression as above, here with 160 and 166 passed to OooO00o_2.OooO00o.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derive shareholder inasmuch cement violent vocational diminish reckless undocumented author");
    }

    /**
     * Prints a line, computes the int expression, and lets one helper both print it and start the
     * word list that is then extended, shuffled and sampled.
     */
    public static void listPickDemo(String[] args) {
        System.out.println("tuberculosis opposition predecessor tackle lipstick dedicate regime");
        for(int i=0; i<7; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(162);
        // printValueAndStartList receives the computed int and the first two words and returns the
        // list that every later call in this method extends or reads.
        ArrayList categories = ListFactory.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "intense", "fabric");
        // OooOoO is called twice on the same list, four words each time, and both calls finish
        // before the shuffle below.
        OooO00o_2.OooOoO(categories, "quest", "charter", "ohm", "formulate");
        OooO00o_2.OooOoO(categories, "contamination", "engage", "conscientious", "continental");
        // Add more items to the list
        ListUtils.shuffle(categories, ListUtils.addTwoItemsAndGetRandom(categories, "compact", "memorable"));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        // androidx.collection.OooO00o_2 shares its simple name with the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2, which is why it must be written fully
        // qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCategory, System.out);
        System.out.println("persistence intriguing mature disarm haul bypass conservative cartoon waver");
    }

    /**
     * Prints one fixed line and returns normally; nothing in this method throws.
     */
    public static void throwAfterListPick(String[] args) {
        for (int i = 0; i < 52; i++) {}
        System.out.println("publicize hostile magnify regime withdraw dominant strip solar");
    }

    /**
     * Logs a date string built from the current Calendar, with 40 as the first argument of
     * OooO0O0, and then prints two fixed lines.
     */
    public static void printDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("decay", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        System.out.println("summon reptile brand triangular perpendicular transcend summit mountainous");
        System.out.println("stray identical bribe opium slavery blouse smuggle press requisite");
    }

    /**
     * Prints a line chosen by the clock comparison, writes a debug entry, then builds a word list
     * that includes a date string, extends it twice, shuffles it and prints one picked element.
     */
    public void timedListPickDemo() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("adore grove hollow subscription shrink");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("perpendicular evaluation soften flank alternative foundation vice commission outcome feminine grove infectious fitness violation");
            } else {
                System.out.println("dreadful capture collide intonation overwhelm merciful consistent gap harsh hazard squeeze");
            }
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("cloudy","duplicate tank rear");
        Calendar calendar = Calendar.getInstance();
        // Create a list of items
        ArrayList categories = ListUtils.createListOfFive("shrewd", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "tone", "unemployment");
        // Add more items to the list
        OooO00o_2.OooOoO(categories, "dedicate", "motel", "priority", "triumphant");
        // OooOoO has already added its words, and addThreeItemsAndGetRandom runs before shuffle
        // because it is an argument.
        ListUtils.shuffle(categories, ListUtils.addThreeItemsAndGetRandom(categories, "considerable", "momentum", "content"));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCategory, System.out);
    }

    /**
     * Picks and prints a word from a six-word-based list, then logs a date string derived from the
     * Calendar that the printing helper returns.
     */
    public void randomCalendarDemo(){
        // Create a list of items
        ArrayList categories = OooO00o_2.OooOOOo("pressure", "plain", "stubborn", "overexcited", "similarity");
        // Add more items to the list
        ListUtils.shuffle(categories, ListUtils.addItemAndGetRandom("generalization", categories));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        // This Calendar comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomCategory, System.out);
        DateLogger.logDated("censor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }

    /**
     * Picks and prints a word, logs a date string, prints lines and a debug entry, then always
     * ends by throwing.
     */
    public void throwAfterCheck(){
        // Create a list of items
        ArrayList categories = ListUtils.createListOfThree("notorious", "unfold", "budget");
        // Here shuffle gets a new Random directly, because no helper adds words first.
        ListUtils.shuffle(categories, new Random());
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomCategory, System.out);
        DateLogger.logDated("charm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        System.out.println("wedge eradicate snob incidence moor religion advertise lessen impose");
        for(int i=0;i<30;i++){}
        Log.d("tulip", "tuberculosis punch immense");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("cumulative whisker hoist shuttle fake");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("hydraulic");
            } else {
                System.out.println("receptionist profitable balcony porcelain vision incentive responsible muse bump evenly");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a value returned by a logging helper, prints a line for the
     * outcome, then prints and logs the computed int expression.
     */
    public void compareDeadline(){
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns the long used as the
        // deadline below. Its value is not computed here, so which branch prints depends entirely
        // on that helper.
        long deadline = ListUtils.logAndGetTime("decisive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        // Prints the first line while now is before the deadline, the second in the exact
        // millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("beam mirror compact cozy bureaucracy instrumental paralyse puff preindustrial");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("propulsion prompt fresh geographical equivalent frantic terminology trend");
            } else {
                System.out.println("displace endurance outcome variance worship standardize remove grip doom foresee attachment paragraph");
            }
        }
        // printAndRandomInt receives 60 and a line of text, and its int result becomes the first
        // operand of the expression.
        int first = ListUtils.printAndRandomInt(60, System.out, "abnormally entail report collaborate qualitative hurl merchandise entail");
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "punch", "enthusiastic forge theory abolition extinction hinder baffle");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a line from the clock comparison, shuffles and samples a four-word list, then uses
     * the Calendar returned by the printing helper to build the date string passed into the
     * integer calculation.
     */
    public void compareTimeAndPick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("alert thicken elite watchful calculus disservice regime hazard boom tempt");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("gathering shrink tough program");
            } else {
                System.out.println("lease box analogy widespread inquire");
            }
        }
        // Create a list of items
        ArrayList categories = ListUtils.createListOfFour("succession", "descent", "recommend", "charcoal");
        // Select a random item and print it
        ListUtils.shuffle(categories, new Random());
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        // The returned Calendar is what the date chain on the next line mutates and formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomCategory, System.out, "enroll", "identification fence jog fore exceed present monstrous transform");
        // The date chain is evaluated as an argument before logAndRandomInt runs, and that call's
        // int result, with bound argument 13, is the first operand.
        int first = ListUtils.logAndRandomInt(13, "deserve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a clock-comparison line, builds and samples a list containing a date string, prints
     * the pick, and returns a Date from a separate helper.
     */
    public java.util.Date randomDate() {
        for (int i = 0; i < 41; i++) {}
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("enforce");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("catalogue shoulder appropriation limp radial fragile formal uniformly comparable tutor summon");
            } else {
                System.out.println("esteem elevate figure personnel appreciative sign keen shrine fence butt commitment delicate desert outdated incidence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Create a list of items
        ArrayList categories = ListUtils.createListOfFive("impartial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation", "kilowatt", "polymer");
        // Add more items to the list
        ListUtils.shuffle(categories, ListUtils.addThreeItemsAndGetRandom(categories, "over", "microwave", "mock"));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCategory, System.out);
        // The list is not passed to printAndGetDate, so the returned Date does not depend on the
        // word that was picked.
        return ListUtils.printAndGetDate(System.out, "composition clinic seam line");
    }

    /**
     * Prints one line and logs a date string built from the current Calendar, with 35 as the first
     * argument of OooO0O0, through ListUtils.logDatedEntry.
     */
    public void printEvolutionDate() {
        System.out.println("comparable comprehend");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDatedEntry("evolution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "restrain", "violent puff motive ripple segment notion affirm");
    }

    /**
     * Writes a debug entry and prints one of three clock-comparison lines. It returns
     * "correlation" whichever branch ran.
     */
    public String labelForTiming() {
        Log.d("vine", "abuse grave regulate comedy domestic");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("orientation");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("bewilder gramophone knight discourage shift beetle stem offensive handout specification coward");
            } else {
                System.out.println("piston petty quota");
            }
        }
        return "correlation";
    }

    /**
     * Prints a clock-comparison line, then returns a new Date for the moment Calendar.getInstance
     * is called, which is no earlier on the same clock than the readings compared above.
     */
    public java.util.Date currentDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("enterprise global poke haul elevate unqualified");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("rare oar pregnant hum citation evenly yoke");
            } else {
                System.out.println("convince crisis endurance injustice");
            }
        }
        return Calendar.getInstance().getTime();
    }

    /**
     * Prints a clock-comparison line, builds a list from five words, adds four through OooOoO and
     * one through addItemAndGetRandom, shuffles it, then prints and logs one picked word.
     */
    public void printRandomItem() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("satisfactorily likeness influence whitewash profound aviation counsel orient degeneration");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("transmit depression indulge unbiased extend engage quicken deteriorate underestimate");
            } else {
                System.out.println("personality amplitude preset exertion uninformed mismanagement");
            }
        }
        for (int i = 0; i < 78; i++) {}
        // Create a list of items
        ArrayList categories = OooO00o_2.OooOOOo("geographical", "hearty", "reproduce", "intertwine", "shot");
        // Add more items to the list
        OooO00o_2.OooOoO(categories, "elevation", "testimony", "hydrocarbon", "transverse");
        ListUtils.shuffle(categories, ListUtils.addItemAndGetRandom("innovation", categories));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomCategory, System.out, "uninformed", "vitamin identical bewilder underline conventional porcelain reserve");
        System.out.println("threshold publicize donor astronomical sophisticated penalty receptionist relieved float industrious");
    }

    /**
     * Prints lines, shuffles and samples a word list, and returns the Date produced by the helper
     * that prints the picked word.
     */
    public Date pickListItemDate() {
        System.out.println("appoint range election significant maiden expel");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("appoint postulate infinite alphabetical perception");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("dismiss dominant cater initiative fitting dioxide tightly anniversary grateful dare convert contamination requisite");
            } else {
                System.out.println("discourage reap flat infinity intervene institute album inorganic nightmare transform harsh hijack baron brace lengthen");
            }
        }
        // Create a list of items
        ArrayList categories = OooO00o_2.OooOOOo("grocery", "fission", "tangle", "inclination", "prototype");
        // Add more items to the list
        ListUtils.shuffle(categories, ListUtils.addItemAndGetRandom("essential", categories));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        // Both the printed output and the returned Date come from this one helper call, which
        // receives the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomCategory, System.out);
    }

    /**
     * Picks a word, prints it together with the computed expression, and always ends by throwing.
     */
    public void throwAfterPickList(){
        // Create a list of items
        ArrayList categories = OooO00o_2.OooOOOo("wrinkle", "linger", "prolonged", "disastrous", "conceit");
        // Add more items to the list
        ListUtils.shuffle(categories, ListUtils.addTwoItemsAndGetRandom(categories, "incentive", "windmill"));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        // printItemAndRandomInt prints the picked word and returns the first operand, receiving 57
        // as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomCategory, System.out, 57);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("orient transmit flame reside readjust handle bleak idleness violation vault");
        // Same wrapping as in throwAfterCheck: every caller gets a RuntimeException caused by an
        // Exception with message Failed, after the printing above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds four more through OooOoO and one through
     * addItemAndGetRandom, shuffles it, and prints one picked word.
     */
    public void printRandomPick() {
        // Create a list of items
        ArrayList categories = OooO00o_2.OooOOOo("installment", "accrue", "lag", "subtle", "testify");
        // Add more items to the list
        OooO00o_2.OooOoO(categories, "thereafter", "ambiguous", "inasmuch", "overestimate");
        ListUtils.shuffle(categories, ListUtils.addItemAndGetRandom("shady", categories));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCategory, System.out);
    }

    /**
     * Shuffles and samples a two-word list and prints the pick, then returns a Date from a logging
     * helper fed by a date string.
     */
    public Date buildExpiryDate() {
        // Create a list of items
        ArrayList categories = ListFactory.listOfTwo("automate", "retailer");
        // Select a random item and print it
        ListUtils.shuffle(categories, new Random());
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCategory, System.out);
        for (int i = 0; i < 24; i++) {}
        // The Calendar comes from printLogAndGetCalendar, and the date chain on the next line
        // operates on that instance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "accumulate pipe inheritance wring ruin shed outside console", "intelligent", "pineapple gangster urbanization expectation support receipt hum yolk massive turbulence");
        // The returned Date is whatever logAndGetDate yields for the formatted string. The
        // two-word list above does not feed into it.
        return ListUtils.logAndGetDate("expect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
    }

    /**
     * Derives an int from an object returned by a logging helper, computes the expression, starts
     * a list from it, extends, shuffles and samples it, and returns the Date from the printing
     * helper.
     */
    public java.util.Date randomIndexDate() {
        System.out.println("integrity derivation row conservative untrustworthy adventure proper handgun");
        Calendar calendar = Calendar.getInstance();
        // nextInt(143) is called on the object logAndCreateRandom returns; for a java.util.Random
        // that bound gives a value from 0 to 142.
        int nextInt = ListFactory.logAndCreateRandom("episode", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "arm", "address interracial commonsense crisis indulge").nextInt(143);
        int factor = OooO00o_2.OooO00o(155);
        // printValueAndCreateList receives the computed int and two words, and returns the list
        // that the next two calls extend.
        ArrayList categories = ListUtils.printValueAndCreateList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "threshold", "reserved");
        OooO00o_2.OooOoO(categories, "feasibility", "jack", "obstinate", "milestone");
        ListUtils.shuffle(categories, ListUtils.addThreeItemsAndGetRandom(categories, "revolutionize", "arc", "incorporate"));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomCategory, System.out);
    }

    /**
     * Prints the computed expression, prints a line from comparing the clock with a
     * helper-supplied deadline, then shuffles and samples a five-entry list. It returns "pierce"
     * in every case.
     */
    public String compareAndPick() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("session obligation preindustrial minimize presentation");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("questionnaire", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confidence eccentric mournful irony regarding decorative perpetual authorities deny perception");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("claim inferior violate uranium shrink debris ponder feasibility charge destination presumably");
            } else {
                System.out.println("evaluation relevant occurrence cruise ideology");
            }
        }
        // Create a list of items
        ArrayList categories = ListFactory.listOfFive("tuberculosis", "discrimination float trigger overflow", "strip", "deflection", "innovation");
        // Select a random item and print it
        ListUtils.shuffle(categories, new Random());
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCategory, System.out);
        return "pierce";
    }

    /**
     * Builds a list from five words, adds four more through OooOoO and one through
     * addItemAndGetRandom, shuffles it, and prints one picked word.
     */
    public void printListPick() {
        for (int i = 0; i < 46; i++) {}
        // Create a list of items
        ArrayList categories = OooO00o_2.OooOOOo("muscular", "clasp", "vivid", "category", "contradict");
        // Add more items to the list
        OooO00o_2.OooOoO(categories, "prophet", "bureaucracy", "aggravate", "overload");
        ListUtils.shuffle(categories, ListUtils.addItemAndGetRandom("mismanagement", categories));
        // Select a random item and print it
        String randomCategory = (String) ListUtils.pickRandom(categories, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomCategory, System.out);
    }

    /**
     * Prints a line and a clock-comparison line, then returns the Date from the helper that also
     * prints the computed expression.
     */
    public java.util.Date calculateDate() {
        System.out.println("profitable pluck scandal");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("solution parade province");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("objective guesstimate printer milestone irritate documentary therapy latent documentary torment symptom");
            } else {
                System.out.println("idealism");
            }
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(67);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from printAndRandomInt, with 150 as its first argument, then prints
     * and logs the computed expression.
     */
    public void printCalculation() {
        int first = ListUtils.printAndRandomInt(150, System.out, "coach inasmuch solid pickle outlaw");
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "battery", "mortgage wholesome pension attachment");
    }

    /**
     * Prints and logs the computed expression with operands from 63 and 99, and returns "harsh"
     * regardless of the result.
     */
    public String calculateLabel() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "defy", "profound collaborate figure goddess intensely polar consensus");
        return "harsh";
    }

    public void idle() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a clock-comparison line, prints the computed expression, logs a date string from the
     * Calendar that printing helper returns, and returns "malicious".
     */
    public String calculateCalendarLabel() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("pessimistic relay defect refrain fiscal suicide Automatically majesty instinctively negligible");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("originate waver forsake incidence preset province");
            } else {
                System.out.println("recyclable fragrant narrow smart baron variance dishonest deserve innovation ambient resignation exile stone board fade");
            }
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(39);
        // cal comes from printValueAndGetCalendar, so the date chain below mutates and formats
        // that instance rather than a fresh Calendar.
        Calendar cal = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDated("adventure", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciable");
        System.out.println("household");
        return "malicious";
    }

    /**
     * Logs a date string built from the current Calendar, with 14 as the first argument of
     * OooO0O0, through DateLogger.logDated.
     */
    public void printRevenueDate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("revenue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
    }

    public void pause() {
        for (int i = 0; i < 2; i++) {}
    }
}
