/*
 * Groups standalone routines that build small string lists, shuffle them and print one randomly
 * picked element, format a Calendar as year-month-day text for logging, print a two-operand
 * integer calculation, and print one of three messages by comparing the clock with a time value
 * returned by a helper. The class declares no fields and no method calls another, so each call
 * starts from its own lists, Calendar instances and Random objects, and no call order is required.
 * The real work happens in static helpers on ListUtils, ListFactory, DateLogger and two distinct
 * classes both named OooO00o_2; each method passes literals in and feeds each returned value
 * straight into its next step. Several methods end by throwing a RuntimeException, so callers see
 * them fail only after their earlier steps have run.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Three entry points are static and take a String array; the rest are instance methods that need
 * an instance but read no instance state.
 */
public class TimeListDemo {

     /**
      * Builds a five-word list through OooO00o_2, shuffles it, prints a picked element, then
      * prints exactly one of three clock-dependent messages followed by two fixed lines.
      */
     public static void runRandomListCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("mint", "hush", "firmness", "dynamo", "manuscript");

         // Java evaluates the arguments before shuffle runs, so addAndCreateRandom receives the
         // list and finishes with it before the shuffle starts; the Random it returns is the one
         // that orders the list.
         ListUtils.shuffle(list, ListUtils.addAndCreateRandom("check", list));
         // The picked element is cast to String, so a non-String element in the raw list would
         // throw ClassCastException here; the long this helper returns is the reference time for
         // the test below.
         long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
         // Each comparison reads the clock again instead of reusing a stored reading. Example: if
         // the helper returned 1000 and both reads give 1000, the first test fails (1000 < 1000 is
         // false) and the second prints; if both reads give 1001, the third message prints.
         if (System.currentTimeMillis() < time) {
             System.out.println("certainty pacific pedal gorgeous construction spherical");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("insight deposition strait tiresome commence provoke martyr cover handle margin");
         } else {
             System.out.println("overlap convey wildlife further proficiency elegant atom concession target paralyse noted grand conviction");
         }
         System.out.println("reciprocal equator even treasurer hug psychology");
         System.out.println("peel descriptive forthcoming brood torpedo stimulus ice dilute");
    }

     /**
      * Formats a Calendar taken at call time into a date string, hands it to DateLogger.log
      * between two fixed labels and prints one line.
      */
     public static void logAlbumDate(String[] args) {
        Calendar essencecomplete = Calendar.getInstance();
         // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same
         // Calendar. getTime() is read only after OooOOOO returns, so the formatted text reflects
         // whatever state that chain leaves on the Calendar. The pattern gives a four-digit year,
         // two-digit month and two-digit day separated by hyphens.
         String date = OooO00o_2.OooOOOO(essencecomplete, 5, OooO00o_2.OooO0Oo(essencecomplete, 2, OooO00o_2.OooO0O0(38, 1970, essencecomplete, 1, 12), 28, 1), "yyyy-MM-dd").format(essencecomplete.getTime());
         DateLogger.log("album", date, "philosopher");
         System.out.println("sodium jug correlate");
    }

     /**
      * Prints an integer calculation, builds and prints a four-word list, shuffles it, prints a
      * picked element, runs the three-way clock test and finishes with a debug log entry and a
      * line.
      */
     public static void runRandomLogDemo(String[] args) {
        int namecheck = OooO00o_2.OooO00o(107);
        int statuscapabilitybasis = OooO00o_2.OooO00o(52);
         // The expression uses int arithmetic: division truncates toward zero and multiplication
         // wraps silently on overflow. A zero second operand throws ArithmeticException before
         // printCalculation is reached. Example with operands 6 and 4: 6 * 4 - 6 / 4 = 24 - 1 =
         // 23.
         ListUtils.printCalculation(namecheck * statuscapabilitybasis - namecheck / statuscapabilitybasis, System.out, "Useless calculation: ");
        // printAndCreateList receives the output stream and four strings; the list it returns is
        // the one shuffled and sampled below.
        ArrayList regionhospital = ListUtils.printAndCreateList(System.out, "revolutionize adversely preindustrial unpaid hearty renewable documentary", "sneeze", "pierce", "seaport");
         // A fresh unseeded Random is used, so the order differs from run to run.
         ListUtils.shuffle(regionhospital, new Random());
         long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(regionhospital, new Random()), System.out);
         if (System.currentTimeMillis() < epoch) {
             System.out.println("present perfection wrench stain tightly cruise suspend chain immerse evaporate apparent metropolitan elaborately inference arouse");
         } else if (System.currentTimeMillis() == epoch) {
             System.out.println("energetic temptation limp dizzy promptly generate complaint outlaw unfold");
         } else {
             System.out.println("initiative gorilla botanical yoke stove dove robust");
         }
         // Log.d writes at debug level under the tag qualification to the Android log, separately
         // from the System.out lines.
         Log.d("qualification", "pose hostage symptom mobilize bald herd datum mature remainder");
         System.out.println("wishful consumption");
    }

     /**
      * The calculation result goes to ListFactory.printCalculationAndGetTime, whose returned long
      * drives the clock test. A list from ListFactory.listOfFive then receives four more words
      * through OooOoO before being shuffled and sampled.
      */
     public void printCalculationAndList() {
        int epoch = OooO00o_2.OooO00o(87);
        int adata = OooO00o_2.OooO00o(118);
        long finalise = ListFactory.printCalculationAndGetTime(epoch * adata - epoch / adata, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < finalise) {
             System.out.println("lessen calibration faculty hiss slide energize suburban materialize resemblance slim puzzling");
         } else if (System.currentTimeMillis() == finalise) {
             System.out.println("seaport eyewitness");
         } else {
             System.out.println("validation notwithstanding refinery spoil underfunded exploit harp");
         }
         ArrayList accord = ListFactory.listOfFive("portable", "domestic meditate prematurely herd complication", "defensive", "undertake", "wishful");
         OooO00o_2.OooOoO(accord, "tape", "cherish", "merit", "compliment");
         // addThreeAndCreateRandom is evaluated before shuffle starts, so anything it does to the
         // list is already present when the shuffle runs and when the element is picked.
         ListUtils.shuffle(accord, ListUtils.addThreeAndCreateRandom(accord, "reluctance", "bound", "unethical"));
         // This is androidx.collection.OooO00o_2, a different class from the imported one; it is
         // written fully qualified because the imported class already takes the simple name.
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(accord, new Random()), System.out);
         // The loop body is empty, so it only counts through 85 iterations and changes nothing
         // else.
         for (int districtqualification = 0; districtqualification < 85; districtqualification++) {
        }
    }

     /**
      * Chains a date string into an integer: the formatted date goes to logAndGetInt, and the int
      * it returns becomes the first operand of the calculation whose returned time drives the
      * clock test.
      */
     public void printDateCalculation() {
         System.out.println("consensus possession distribution productivity specific counterpart victim skip");
         Calendar implore = Calendar.getInstance();
        String bolt = OooO00o_2.OooOOOO(implore, 5, OooO00o_2.OooO0Oo(implore, 2, OooO00o_2.OooO0O0(32, 1970, implore, 1, 12), 28, 1), "yyyy-MM-dd").format(implore.getTime());
        // Only the returned int continues forward; the date string is used nowhere after this
        // call.
        int monstrous = ListUtils.logAndGetInt(31, "implore", bolt, "monstrous");
        int handout = OooO00o_2.OooO00o(152);
        long specific = ListFactory.printCalculationAndGetTime(monstrous * handout - monstrous / handout, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < specific) {
             System.out.println("handout muse category sovereign massive harness distinctive rapture innovation dreadful");
         } else if (System.currentTimeMillis() == specific) {
             System.out.println("location footpath lipstick threaten emerge latent web");
         } else {
             System.out.println("consent earnings rhythm expenditure shrine hasty");
        }
        // listOfFour supplies four words, which are shuffled with a fresh Random before one is
        // printed.
        ArrayList equator = ListUtils.listOfFour("legislation", "cutter", "specialize", "testify");
         ListUtils.shuffle(equator, new Random());
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(equator, new Random()), System.out);
         // Seven empty iterations end the method after the pick is printed.
         for (int insightmission = 0; insightmission < 7; insightmission++) {
        }
    }

     /**
      * Runs a 40-iteration empty loop, a clock test, then builds, shuffles and samples a five-word
      * list and writes a debug log entry.
      */
     public void checkTimeAndShuffle() {
         for (int submissionpunitive = 0; submissionpunitive < 40; submissionpunitive++) {
        }
        // Both sides of this clock test are back-to-back reads of currentTimeMillis, so the first
        // message needs the clock to move backwards between reads; otherwise the reads are equal
        // within one millisecond or the second is later.
        long serpent = System.currentTimeMillis();
         if (System.currentTimeMillis() < serpent) {
             System.out.println("composite burial Heaven microwave cater materialize collaborate compact wade");
         } else if (System.currentTimeMillis() == serpent) {
             System.out.println("approve marsh practice reign generosity");
         } else {
             System.out.println("notify photoelectric martyr Mars contaminate hostage goodness reign superb battery infectious garment rational");
        }
        ArrayList computer = OooO00o_2.OooOOOo("preindustrial", "calibration", "rip", "inflation", "define");
         // addFourAndCreateRandom receives the list and four words and returns the Random used for
         // the shuffle.
         ListUtils.shuffle(computer, ListUtils.addFourAndCreateRandom(computer, "furnish", "wield", "dedicate", "transition"));
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(computer, new Random()), System.out);
         System.out.println("portray polar linear monster denial literal");
         Log.d("erosion", "framework pronoun equator Roman murmur industrious reservation inflation");
    }

     /**
      * Writes a debug entry, runs 69 empty iterations, then builds a list, passes it four words
      * through OooOoO, shuffles, samples and runs the clock test on the time printItemAndGetTime
      * returns.
      */
     public void checkTimeMessages() {
         Log.d("edit", "reject gravel support concern cuckoo tranquil distinguish");
         for (int ionoverride = 0; ionoverride < 69; ionoverride++) {
        }
        ArrayList lack = ListUtils.printAndCreateList(System.out, "prolong", "thorough", "coin", "endow");
         OooO00o_2.OooOoO(lack, "Roman", "fluctuate", "perimeter", "regulation");
         ListUtils.shuffle(lack, ListUtils.addFourAndCreateRandom(lack, "pursue", "yearn", "convince", "extraordinarily"));
         long rational = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lack, new Random()), System.out);
         if (System.currentTimeMillis() < rational) {
             System.out.println("exploit");
        } else if (System.currentTimeMillis() == rational) {
             System.out.println("filament rhythm invoice undermine eyewitness adjoin conformity vicinity controversial profitable productivity");
        } else {
             System.out.println("wade elbow sovereign peculiarity counselor question scent faction bait offense tragedy administration trend detail");
        }
    }

     /**
      * The Calendar for the date chain comes from printCalculationAndGetCalendar instead of
      * Calendar.getInstance, so the formatted date depends on the Calendar that helper returns
      * after printing the calculation.
      */
     public void compareDateWithTime() {
        int manuscript = OooO00o_2.OooO00o(102);
        int splendid = OooO00o_2.OooO00o(191);
        Calendar adjust = ListUtils.printCalculationAndGetCalendar(manuscript * splendid - manuscript / splendid, System.out, "Useless calculation: ");
        String propose = OooO00o_2.OooOOOO(adjust, 5, OooO00o_2.OooO0Oo(adjust, 2, OooO00o_2.OooO0O0(18, 1970, adjust, 1, 12), 28, 1), "yyyy-MM-dd").format(adjust.getTime());
        // The label pickle is passed as both the first and third argument with the date string
        // between; the long returned is the reference for the clock test.
        long version = ListUtils.logAndGetTime("pickle", propose, "pickle");
         if (System.currentTimeMillis() < version) {
             System.out.println("blue prairie blast ancient opium deposition conservation propose composer economically deteriorate lattice");
         } else if (System.currentTimeMillis() == version) {
             System.out.println("continental reveal jack claim allied terminal immensely thermal observation installment headquarters drown fake tuna");
         } else {
             System.out.println("deliberate");
        }
    }

     /**
      * Has no clock test: printCalculationAndCreateList takes the calculation, stream, prefix and
      * two seed words, and the list it returns is passed to OooOoO, shuffled and sampled.
      */
     public void buildShellList() {
        int recordindependence = OooO00o_2.OooO00o(13);
        int tank = OooO00o_2.OooO00o(194);
        ArrayList more = ListUtils.printCalculationAndCreateList(recordindependence * tank - recordindependence / tank, System.out, "Useless calculation: ", "shell", "balcony");
         OooO00o_2.OooOoO(more, "drown", "registration", "directory", "exploit");
         ListUtils.shuffle(more, ListUtils.addThreeAndCreateRandom(more, "whisper", "mourn", "trait"));
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(more, new Random()), System.out);
    }

     /**
      * Runs a full date-log and list-sample sequence, then always ends by throwing, so the method
      * never returns normally.
      */
     public void logListAndThrow() {
         Log.d("puppy", "tackle grim material transmission ion breezy dim");
         System.out.println("approximately tolerant publicize bump further visa poll");
         Calendar fault = Calendar.getInstance();
        String possibility = OooO00o_2.OooOOOO(fault, 5, OooO00o_2.OooO0Oo(fault, 2, OooO00o_2.OooO0O0(32, 1970, fault, 1, 12), 28, 1), "yyyy-MM-dd").format(fault.getTime());
        // logAndCreateList receives the formatted date between two labels plus two more words; its
        // list is the one the rest of the method works on.
        ArrayList vacuum = ListUtils.logAndCreateList("terminal", possibility, "malice", "exploit", "marshal");
         OooO00o_2.OooOoO(vacuum, "bug", "interact", "residual", "champion");
         ListUtils.shuffle(vacuum, ListUtils.addAndCreateRandom("ritual", vacuum));
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vacuum, new Random()), System.out);
         // The 46-iteration loop is empty and only delays the throw below.
         for (int slice = 0; slice < 46; slice++) {
        }
         // The try block throws a checked Exception unconditionally; the catch wraps it as the
         // cause of a RuntimeException, so the method needs no throws clause and callers receive
         // an unchecked exception whose cause has the message Failed.
         try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

     /**
      * The Calendar comes from printItemAndGetCalendar, which also prints the picked element. The
      * date string from it is logged, and then the method fails with the same wrap-and-throw
      * ending as logListAndThrow.
      */
     public void throwAfterDateLog() {
        ArrayList resentment = ListUtils.listOfThree("conceive", "obedient", "underfunded");
         ListUtils.shuffle(resentment, new Random());
        Calendar attitudepresentation = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resentment, new Random()), System.out);
        String scrap = OooO00o_2.OooOOOO(attitudepresentation, 5, OooO00o_2.OooO0Oo(attitudepresentation, 2, OooO00o_2.OooO0O0(43, 1970, attitudepresentation, 1, 12), 28, 1), "yyyy-MM-dd").format(attitudepresentation.getTime());
         DateLogger.log("ascend", scrap, "hypothesis");
         try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

     /**
      * After 87 empty iterations, samples a five-word list, formats and logs a date from the
      * Calendar that the print helper returns, runs the clock test, and returns a Date produced by
      * the final calculation helper.
      */
     public Date buildDate() {
         for (int skip = 0; skip < 87; skip++) {
        }
        ArrayList antenna = OooO00o_2.OooOOOo("exceed", "fly", "cater", "manuscript", "detach");
         ListUtils.shuffle(antenna, ListUtils.addThreeAndCreateRandom(antenna, "relevant", "shuttle", "web"));
        Calendar product = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(antenna, new Random()), System.out);
        // The entire date chain and format call run before logAndGetTime is invoked, because they
        // are its second argument.
        long speech = ListUtils.logAndGetTime("sample", OooO00o_2.OooOOOO(product, 5, OooO00o_2.OooO0Oo(product, 2, OooO00o_2.OooO0O0(26, 1970, product, 1, 12), 28, 1), "yyyy-MM-dd").format(product.getTime()), "diplomatic");
         if (System.currentTimeMillis() < speech) {
             System.out.println("predominantly vigorous monster comprehend surpass fitness petty qualification");
         } else if (System.currentTimeMillis() == speech) {
             System.out.println("homogeneous flask bewilder");
         } else {
             System.out.println("dismay shepherd rapidity fabricate stress collide tropical proficiency equation");
         }
        // printAndGetInt receives 20 and a message; its return value becomes the first operand
        // below.
        int brand = ListUtils.printAndGetInt(20, System.out, "brand quicken jog poll poll preset cloudy carpenter");
        int deserve = OooO00o_2.OooO00o(182);
        // The Date returned is whatever printCalculationAndGetDate yields; the method adds nothing
        // to it.
        return ListFactory.printCalculationAndGetDate(brand * deserve - brand / deserve, System.out, "Useless calculation: ");
    }

     /**
      * ListFactory.printAndGetTime prints three strings and supplies the reference time. One clock
      * message is printed before the method always throws.
      */
     public void checkTimeThenThrow() {
        long unfair = ListFactory.printAndGetTime(System.out, "engage length workpiece stress", "reveal", "amateur winding skeptical outperform impart");
         if (System.currentTimeMillis() < unfair) {
             System.out.println("raisin underrepresented wag systematic overhang vigorous diplomatic consult preserve drown awful");
        } else if (System.currentTimeMillis() == unfair) {
             System.out.println("fault basement inflation outlet cropland imitation volunteer descendant poetry insulate inevitable inspire initially");
        } else {
             System.out.println("mob inanimate sofa shrank foam magnify rigor amend relevant soar");
        }
         try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

     /**
      * Samples a shuffled list, runs the clock test, prints a calculation, then runs 19 empty
      * iterations before returning.
      */
     public Date shuffleAndReturnDate() {
        ArrayList validation = OooO00o_2.OooOOOo("cornerstone", "dentist", "violate", "lofty", "wonder");
         ListUtils.shuffle(validation, ListUtils.addTwoAndCreateRandom(validation, "grease", "irritate"));
        long prime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(validation, new Random()), System.out);
         if (System.currentTimeMillis() < prime) {
             System.out.println("distinct nightmare");
        } else if (System.currentTimeMillis() == prime) {
             System.out.println("paradox locomotive coffin vocational convince rigor poke");
        } else {
             System.out.println("triumphant hostess alert jog pumpkin");
        }
        // printAndGetInt is given 123 and a message; its result is the first operand of the
        // printed calculation.
        int droplet = ListUtils.printAndGetInt(123, System.out, "critical guarantee");
        int reverse = OooO00o_2.OooO00o(69);
         ListUtils.printCalculation(droplet * reverse - droplet / reverse, System.out, "Useless calculation: ");
         for (int discretefoundation = 0; discretefoundation < 19; discretefoundation++) {
        }
        // The Date is created here, at the end, so it reflects the time after all printing and the
        // loop, not the time returned earlier by printItemAndGetTime.
        return new Date();
    }

     /**
      * Runs a back-to-back clock test, samples a two-word list, then passes the calculation to
      * printCalculationAndLog along with a log tag and message.
      */
     public void printTimeAndCalculation() {
        long nutritiouseasy = System.currentTimeMillis();
         if (System.currentTimeMillis() < nutritiouseasy) {
             System.out.println("trait handout circulation consequent interior axial mask diminish hip reject owe ballet drawback");
        } else if (System.currentTimeMillis() == nutritiouseasy) {
             System.out.println("nutritious cloudy inasmuch decline convey hesitate honorary");
        } else {
             System.out.println("sovereign manual bearing incompatibility");
        }
        ArrayList accomplishment = ListFactory.listOfTwo("ecological", "confront");
         ListUtils.shuffle(accomplishment, new Random());
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(accomplishment, new Random()), System.out);
        int imitateobese = ListUtils.printAndGetInt(200, System.out, "commend refreshing excursion");
        int temptationblow = OooO00o_2.OooO00o(156);
         ListUtils.printCalculationAndLog(imitateobese * temptationblow - imitateobese / temptationblow, System.out, "Useless calculation: ", "maturity", "Jupiter alert immersive resemblance relay directory unique resign deposition");
    }

     /**
      * Takes a date from a fresh Calendar and logs it, then builds a list that receives two groups
      * of four words through OooOoO. The list is shuffled, and the method returns the Date
      * produced by printItemLogAndGetDate, which also receives the picked element and a log tag
      * and message.
      */
     public Date logJudicialDate() {
        Calendar subjuncturephysical = Calendar.getInstance();
        long compelling = ListUtils.logAndGetTime("judicial", OooO00o_2.OooOOOO(subjuncturephysical, 5, OooO00o_2.OooO0Oo(subjuncturephysical, 2, OooO00o_2.OooO0O0(34, 1970, subjuncturephysical, 1, 12), 28, 1), "yyyy-MM-dd").format(subjuncturephysical.getTime()), "symphony");
         if (System.currentTimeMillis() < compelling) {
             System.out.println("content squeeze penalty mobility mount worldwide dominant");
        } else if (System.currentTimeMillis() == compelling) {
             System.out.println("length battle virtually manifest pregnant fierce sculpture reef uninformed expedition offensive confrontational ample");
        } else {
             System.out.println("degradation theorem thrash feel column hum trench accuse summit sanitation duke profitable utilization");
        }
        int kitchen = OooO00o_2.OooO00o(135);
        int prefabricated = OooO00o_2.OooO00o(190);
        ArrayList thrust = ListUtils.printCalculationAndCreateList(kitchen * prefabricated - kitchen / prefabricated, System.out, "Useless calculation: ", "decent", "frustrate");
         OooO00o_2.OooOoO(thrust, "blast", "lack", "confidential", "recipe");
         OooO00o_2.OooOoO(thrust, "renewable", "documentary", "emission", "eligible");
         // addAndCreateRandom is passed the label first and the list second, the reverse of the
         // three- and four-word variants.
         ListUtils.shuffle(thrust, ListUtils.addAndCreateRandom("fowl", thrust));
         return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(thrust, new Random()), System.out, "occupation", "accord sector shark wrinkle");
    }

     /**
      * Prints a calculation, runs 71 empty iterations, samples a list, then formats and logs a
      * date from the Calendar that printItemAndGetCalendar returns.
      */
     public void logDateWithList() {
        int architecturalderive = OooO00o_2.OooO00o(46);
        int supportdiscourage = OooO00o_2.OooO00o(109);
         ListUtils.printCalculation(architecturalderive * supportdiscourage - architecturalderive / supportdiscourage, System.out, "Useless calculation: ");
         for (int brokengallon = 0; brokengallon < 71; brokengallon++) {
        }
        ArrayList blind = OooO00o_2.OooOOOo("tackle", "vital", "qualify", "grasp", "calorie");
         ListUtils.shuffle(blind, ListUtils.addAndCreateRandom("bridge", blind));
        Calendar discretenutrition = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(blind, new Random()), System.out);
         String faithinsight = OooO00o_2.OooOOOO(discretenutrition, 5, OooO00o_2.OooO0Oo(discretenutrition, 2, OooO00o_2.OooO0O0(16, 1970, discretenutrition, 1, 12), 28, 1), "yyyy-MM-dd").format(discretenutrition.getTime());
         DateLogger.log("inflation", faithinsight, "reimbursement");
    }

     /**
      * The formatted date only goes to DateLogger; the returned Date is a new one created after
      * the 97-iteration loop.
      */
     public Date logDateReturnNow() {
        Calendar obeseremedy = Calendar.getInstance();
        String curtaildependence = OooO00o_2.OooOOOO(obeseremedy, 5, OooO00o_2.OooO0Oo(obeseremedy, 2, OooO00o_2.OooO0O0(21, 1970, obeseremedy, 1, 12), 28, 1), "yyyy-MM-dd").format(obeseremedy.getTime());
         DateLogger.log("erosion", curtaildependence, "rash");
         for (int differentassistance = 0; differentassistance < 97; differentassistance++) {
        }
        return new Date();
    }

     /**
      * Runs a clock test, samples a list given four extra words and then two more, prints a
      * calculation, and returns the Date from logAndGetDate.
      */
     public Date printAndReturnDate() {
        long commitment = System.currentTimeMillis();
         if (System.currentTimeMillis() < commitment) {
             System.out.println("serpent extend reef");
        } else if (System.currentTimeMillis() == commitment) {
             System.out.println("projector destiny temptation mirror philosophy inject equator virus unrealistic");
        } else {
             System.out.println("ideologically stove merit extracurricular costume oar pilgrim spacious flexible largely");
        }
        ArrayList graceful = OooO00o_2.OooOOOo("bride", "accelerate", "conventional", "overtake", "homely");
         OooO00o_2.OooOoO(graceful, "uninformed", "personality", "mess", "assert");
         ListUtils.shuffle(graceful, ListUtils.addTwoAndCreateRandom(graceful, "pierce", "initially"));
        // printItemAndGetInt takes 107 as its trailing argument and returns the first operand of
        // the calculation below.
        int feasible = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(graceful, new Random()), System.out, 107);
        int effortpollen = OooO00o_2.OooO00o(144);
         ListUtils.printCalculation(feasible * effortpollen - feasible / effortpollen, System.out, "Useless calculation: ");
         System.out.println("insulator terrace");
        // A second, fresh Calendar is taken here, so the date chain starts from the current
        // instant rather than from any earlier value in this method.
        Calendar potassium = Calendar.getInstance();
        return ListUtils.logAndGetDate("spatial", OooO00o_2.OooOOOO(potassium, 5, OooO00o_2.OooO0Oo(potassium, 2, OooO00o_2.OooO0O0(50, 1970, potassium, 1, 12), 28, 1), "yyyy-MM-dd").format(potassium.getTime()), "magnetism");
    }

     /**
      * Formats a date from a fresh Calendar, logs it with two labels and prints one line.
      */
     public void logDateAndPrint() {
        Calendar renewable = Calendar.getInstance();
        String presence = OooO00o_2.OooOOOO(renewable, 5, OooO00o_2.OooO0Oo(renewable, 2, OooO00o_2.OooO0O0(44, 1970, renewable, 1, 12), 28, 1), "yyyy-MM-dd").format(renewable.getTime());
         DateLogger.log("contribution", presence, "consequence");
         System.out.println("memorize mixer documentary summit indulge clue");
    }

     /**
      * Follows the same steps as printTimeAndCalculation but ends with printCalculation, so the
      * result is printed without a log entry.
      */
     public void shuffleAndLogGnaw() {
         long paucity = System.currentTimeMillis();
         if (System.currentTimeMillis() < paucity) {
             System.out.println("gnaw meditate");
        } else if (System.currentTimeMillis() == paucity) {
             System.out.println("circulation underfunded invasion critical ramble");
        } else {
             System.out.println("endless linger probe typical slavery distort determine");
        }
        ArrayList doorthreshold = ListFactory.listOfTwo("jealousy", "mountainous");
         ListUtils.shuffle(doorthreshold, new Random());
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doorthreshold, new Random()), System.out);
        // printAndGetInt is given 142 and supplies the first operand.
        int underliewaste = ListUtils.printAndGetInt(142, System.out, "migrate personality manufacture");
        int capitalize = OooO00o_2.OooO00o(26);
         ListUtils.printCalculation(underliewaste * capitalize - underliewaste / capitalize, System.out, "Useless calculation: ");
    }

     /**
      * Prints one line to standard output and writes one debug entry under the tag consult.
      */
     public void printAndLogMessage() {
         System.out.println("tranquil incidence polarity reed prevail sophisticated forge grave enhance");
         Log.d("consult", "junior inference");
    }

     /**
      * Logs, loops 91 times, prints, then logs a formatted date and runs the clock test on the
      * returned time; the return value is the constant deem regardless of which message printed.
      */
     public String checkTimeReturnLabel() {
         Log.d("automatic", "filth dissolve rational stain masculine subject squalor");
         for (int privatisecontour = 0; privatisecontour < 91; privatisecontour++) {
        }
         System.out.println("vector intertwine cancel slit herald fuss");
        Calendar pipe = Calendar.getInstance();
        long ecologicallabour = ListUtils.logAndGetTime("noted", OooO00o_2.OooOOOO(pipe, 5, OooO00o_2.OooO0Oo(pipe, 2, OooO00o_2.OooO0O0(26, 1970, pipe, 1, 12), 28, 1), "yyyy-MM-dd").format(pipe.getTime()), "limestone");
         if (System.currentTimeMillis() < ecologicallabour) {
             System.out.println("Venus forsake prestige finite organic ambassador inland tower predecessor suffice");
        } else if (System.currentTimeMillis() == ecologicallabour) {
             System.out.println("lack producer incorporate overwhelming settlement fascinate indiscriminately accuse mirror suit chop impartial maiden eradicate");
        } else {
             System.out.println("distinction drought spatial withdraw anode develop formerly atom dry elegant plot awful ample reef");
        }
        return "deem";
    }

     /**
      * Loops 20 times, logs a formatted date, builds a list, passes it four words through OooOoO,
      * shuffles it with a helper-supplied Random and runs the clock test, then always throws a
      * RuntimeException wrapping Failed.
      */
     public void shuffleThenThrow() {
         for (int count = 0; count < 20; count++) {
        }
        Calendar residual = Calendar.getInstance();
        String blouse = OooO00o_2.OooOOOO(residual, 5, OooO00o_2.OooO0Oo(residual, 2, OooO00o_2.OooO0O0(13, 1970, residual, 1, 12), 28, 1), "yyyy-MM-dd").format(residual.getTime());
         DateLogger.log("residual", blouse, "acquaint");
        ArrayList undiluted = ListUtils.printAndCreateList(System.out, "precedent conservative ashore overflow regulation consciousness twilight", "tangle", "glory", "fly");
         OooO00o_2.OooOoO(undiluted, "inflation", "intrinsic", "appreciative", "detain");
         ListUtils.shuffle(undiluted, ListUtils.addTwoAndCreateRandom(undiluted, "brand", "barometer"));
        long specialization = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(undiluted, new Random()), System.out);
         if (System.currentTimeMillis() < specialization) {
             System.out.println("antenna");
        } else if (System.currentTimeMillis() == specialization) {
             System.out.println("vessel migration species concern adventurer whisper receiver adventure rectify count principally nightmare ice");
        } else {
             System.out.println("soy stockbroker domestic identical head reptile immigrant ruin support milestone");
        }
         try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

     /**
      * Follows the same steps as buildShellList with different seed words: a calculation-created
      * list receives four words through OooOoO and is shuffled with the Random from
      * addThreeAndCreateRandom.
      */
     public void shuffleAndPrintItem() {
        int relay = OooO00o_2.OooO00o(49);
        int confidence = OooO00o_2.OooO00o(71);
        ArrayList among = ListUtils.printCalculationAndCreateList(relay * confidence - relay / confidence, System.out, "Useless calculation: ", "universally", "overwhelm");
         OooO00o_2.OooOoO(among, "bacterium", "conceive", "longing", "comedy");
         ListUtils.shuffle(among, ListUtils.addThreeAndCreateRandom(among, "caution", "endurance", "ignorance"));
         androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(among, new Random()), System.out);
    }

     /**
      * Samples a list, uses printItemAndGetInt with 147 to obtain the first operand, prints and
      * logs the calculation, and then always throws.
      */
     public void pickRandomThenThrow() {
        ArrayList unauthorized = ListUtils.printAndCreateList(System.out, "propose modernize discrimination incidence stroll availability controversial hitherto shame", "absorption", "virtually", "relay");
         ListUtils.shuffle(unauthorized, ListUtils.addThreeAndCreateRandom(unauthorized, "torpedo", "inference", "denationalize"));
        int alliance = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unauthorized, new Random()), System.out, 147);
        int beforehand = OooO00o_2.OooO00o(139);
         ListUtils.printCalculationAndLog(alliance * beforehand - alliance / beforehand, System.out, "Useless calculation: ", "interconnect", "interact");
         try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

     /**
      * Shuffles a five-word list with a fresh Random; the pick printed by printItemAndGetInt with
      * 117 yields the first operand. After the calculation and a line, a date from a new Calendar
      * is logged.
      */
     public void pickRandomAndLogDate() {
        ArrayList nutritionengross = OooO00o_2.OooOOOo("jean", "remarkable", "revenue", "perish", "handgun");
         ListUtils.shuffle(nutritionengross, new Random());
        int fury = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nutritionengross, new Random()), System.out, 117);
        int unreasonablevacuum = OooO00o_2.OooO00o(55);
         ListUtils.printCalculation(fury * unreasonablevacuum - fury / unreasonablevacuum, System.out, "Useless calculation: ");
         System.out.println("concern glamorous noted through Roman prose brilliant eloquence");
        Calendar hatred = Calendar.getInstance();
        String test = OooO00o_2.OooOOOO(hatred, 5, OooO00o_2.OooO0Oo(hatred, 2, OooO00o_2.OooO0O0(10, 1970, hatred, 1, 12), 28, 1), "yyyy-MM-dd").format(hatred.getTime());
         DateLogger.log("coke", test, "lawsuit");
    }

     /**
      * Every branch returns explicitly, so the method ends right after printing exactly one
      * message chosen by two back-to-back clock reads.
      */
     public void checkTimeMessages2() {
         long impartial = System.currentTimeMillis();
         if (System.currentTimeMillis() < impartial) {
             System.out.println("flee promptly inspire");
             return;
        } else if (System.currentTimeMillis() == impartial) {
             System.out.println("sway generate evaluation what aerial baffle hostile superstition");
             return;
        } else {
             System.out.println("sequence modification fringe outermost pirate conception");
             return;
        }
    }

     /**
      * printItemAndLog receives the picked element together with a log tag and message; the method
      * returns nothing.
      */
     public void shuffleAndPrintRandom() {
        ArrayList juncturedisplacement = OooO00o_2.OooOOOo("edit", "initiate", "deform", "directory", "obscure");
         ListUtils.shuffle(juncturedisplacement, ListUtils.addTwoAndCreateRandom(juncturedisplacement, "eloquent", "fertilizer"));
         ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(juncturedisplacement, new Random()), System.out, "momentary", "illuminate unlimited visa subdue gorgeous regiment doctrine bull");
    }

     /**
      * Runs 56 empty iterations and has no other effect.
      */
     public void idleLoop() {
         for (int evaluationconvict = 0; evaluationconvict < 56; evaluationconvict++) {
        }
    }
}
