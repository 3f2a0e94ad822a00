/*
 * Holds a fixed table of sixty level layouts, chosen by a level number from 1 to 60. Level.get
 * picks one layout in a switch and appends its pieces to GameCanvas.bitmap as a run of
 * GameCanvas.first and GameCanvas.second references. It then replaces playpage.x_position and
 * playpage.y_position with new arrays that give a column and a row for each piece. All state is
 * shared through those GameCanvas and playpage statics, which get only writes, so any code that
 * uses a layout has to read them after get returns. In every case both arrays have as many entries
 * as pieces are added, and half of those pieces are first and half are second.
 */
package ci.electricjunction;

public class Level 
{
	
	/**
	 * Static level number for the class. The parameter of get has the same name and shadows it, so
	 * inside get every use of levelcounter means the argument, and get neither reads nor changes
	 * this field.
	 */
	static int levelcounter=0;
	 
	// Adds the pieces of the given level to GameCanvas.bitmap and sets their grid positions in playpage.
	public static int get(int levelcounter)
	{
		// Prints the same fixed line on every call, before the switch, so it also appears for
		// numbers that match no case.
		System.out.println("balle..balle");
		// Cases 1 to 60 each append pieces and assign both position arrays. There is no default,
		// so 0, negatives or anything above 60 leave bitmap and the arrays as they were. Nothing
		// here clears bitmap, so a second call appends after whatever is already there, while the
		// arrays are swapped for new ones each time. Across all cases x stays within 0..4 and y
		// within 0..8.
		switch(levelcounter)
		{
			// Level 1 has four pieces, two of each kind. Read by index, the arrays give first at
			// (0,3), second at (4,3), second at (0,5) and first at (4,5): a two by two block with
			// the kinds crossed.
			case 1:
		  		 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 
			   	 playpage.x_position=new int[] {0,4,0,4};
			   	 playpage.y_position=new int[] {3,3,5,5};	 
				 break;	
				 
			   	// Level 2 extends the level 1 pattern to six pieces in rows 3, 5 and 7. The middle
			   	// pair moves in to columns 1 and 3, and the last pair, first at (0,7) and second
			   	// at (4,7), repeats the kinds of the top pair.
			   	case 2:
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	
			   	 playpage.x_position=new int[] {0,4,1,3,0,4};
			    	playpage.y_position=new int[] {3,3,5,5,7,7};	
				 break;
				 
			   	// Level 3 has six pieces, three of each. Indices 2 and 3 share column 2, with
			   	// second at (2,2) and first at (2,4), between the outer pairs in rows 1 and 6.
			   	case 3:
			   	 GameCanvas. bitmap.add(GameCanvas.first);	 
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 
			   	 playpage.x_position=new int[] {0,4,2,2,0,4};
						   	 
			   	 playpage.y_position=new int[] {1,1,2,4,6,6};
			   	 
				 break;
					 
			   		// Level 4 has eight pieces. It opens and closes with pairs of second pieces at
			   		// columns 0 and 4 in rows 1 and 6, and puts the four first pieces at (2,3),
			   		// (1,4), (3,4) and (2,5) in between.
			   		case 4:
			   		 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 playpage.x_position=new int[] {0,4,2,1,3,2,0,4};
			   	 playpage.y_position=new int[] {1,1,3,4,4,5,6,6};	
				 break;
				 
			   	// Level 5 has twelve pieces, six of each. The y array climbs one row per pair from
			   	// 1 to 5, with single second pieces at (2,0) and (2,6) at the two ends.
			   	case 5:
			   		GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas.bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	
			   	 GameCanvas.bitmap.add(GameCanvas.first);
			   	  GameCanvas.bitmap.add(GameCanvas.first);
			   	  GameCanvas.bitmap.add(GameCanvas.second);
			   	  
			   	  GameCanvas.bitmap.add(GameCanvas.second);
			   	  GameCanvas.bitmap.add(GameCanvas.first);
			   	  GameCanvas.bitmap.add(GameCanvas.first);
			   	  GameCanvas.bitmap.add(GameCanvas.second);
			   	  
			   	 playpage.x_position=new int[] {2,0,4,1,3,0,4,1,3,0,4,2};
			   	 playpage.y_position=new int[] {0,1,1,2,2,3,3,4,4,5,5,6};	
				 break;
					
			   	// Level 6 has eight pieces, one per row, with y running 0 to 7 in order, so the x
			   	// array alone decides each piece's column.
			   	case 6:
			   		 GameCanvas. bitmap.add(GameCanvas.second);	 
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 
			   	 playpage.x_position=new int[] {4,0,2,4,1,3,1,4};
			   	 playpage.y_position=new int[] {0,1,2,3,4,5,6,7};
				 break;
					 
				     // Level 7 adds the same sequence as level 6 and uses the same x array. Only y
				     // at index 5 changes, from 5 to 4, so the first piece at column 3 moves up
				     // beside the second piece at (1,4) and row 5 is left empty.
				     case 7:
			   		 GameCanvas. bitmap.add(GameCanvas.second);	 
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 
			   	 playpage.x_position=new int[] {4,0,2,4,1,3,1,4};
			   	 playpage.y_position=new int[] {0,1,2,3,4,4,6,7};	
					 
				            break;
					 
				     // Level 8 has six pieces, three of each. Rows 0 and 2 to 6 are used once
				     // each, and row 1 is left empty.
				     case 8:
			   		 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 
			   	 playpage.x_position=new int[] {0,3,0,1,4,1};
			   	 playpage.y_position=new int[] {0,2,3,4,5,6};
					 break;
					 
				     // Level 9 has ten pieces. Its y array is not sorted: index 2 sits at row 0
				     // after index 1 at row 1, so code that reads these arrays cannot assume rows
				     // come in order.
				     case 9:
					 	GameCanvas. bitmap.add(GameCanvas.second);	 
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 GameCanvas. bitmap.add(GameCanvas.first);
			   	 GameCanvas. bitmap.add(GameCanvas.second);
			   	 
			   	 playpage.x_position=new int[] {0,2,4,3,2,3,2,3,0,4};
			   	 playpage.y_position=new int[] {0,1,0,2,3,4,5,6,7,7};
					 break;
					 
				     // Level 10 adds four first pieces, then four second pieces. Six of the eight
				     // x values are 3, indices 3 and 4 share row 4 at columns 1 and 2, and y
				     // reaches its top value of 8.
				     case 10:
			   		 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {3,3,3,1,2,3,3,3};
			   		 playpage.y_position=new int[] {0,2,3,4,4,5,7,8};
					 break;
					 
				     // Level 11 has eight pieces in four rows of two (rows 1, 3, 4 and 6). The
				     // second piece at index 0 and the first at index 1 share row 1 at columns 2
				     // and 3.
				     case 11:
			   		 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {2,3,0,4,1,3,2,3};
			   		 playpage.y_position=new int[] {1,1,3,3,4,4,6,6};
					 break;
					 
				     // Level 12 has ten pieces in columns 1 to 3 only. Rows 0, 1, 6 and 7 hold
				     // pairs at columns 1 and 3, and indices 4 and 5, a second piece and a first
				     // piece, both get (2,4).
				     case 12:
			   		 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		
			   		
			   		 playpage.x_position=new int[] {1,3,1,3,2,2,1,3,1,3};
			   		 playpage.y_position=new int[] {0,0,1,1,4,4,6,6,7,7};
					 break;
					 
				     // Level 13 has eight pieces, and rows 5 to 7 are empty. The last three
				     // pieces, at (0,8), (3,8) and (4,8), are first, first and second.
				     case 13:
					  GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {2,2,3,1,3,0,3,4};
			   		 playpage.y_position=new int[] {0,3,3,4,4,8,8,8};
					 break;
					 
				     // Level 14 has ten pieces, five of each. Row 1 holds three, at columns 0, 2
				     // and 4, and column 2 takes the last two at rows 6 and 7.
				     case 14:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		
			   		 
			   		 playpage.x_position=new int[] {0,2,4,1,1,3,0,4,2,2};
			   		 playpage.y_position=new int[] {1,1,1,2,3,3,5,5,6,7};
			   		  break;
					  
				     // Level 15 has fourteen pieces whose x values are only 0 or 3. Read in pairs
				     // by index they give (3,0), (0,0), (3,1), (0,1) and so on, with lone pieces
				     // at (0,3) and (0,7) where column 3 has no partner.
				     case 15:
					  GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {3,0,3,0,3,0,0,3,0,3,0,3,0,0};
			   		 playpage.y_position=new int[] {0,0,1,1,2,2,3,4,4,5,5,6,6,7};
			   		  break;
					 
				     // Level 16 is the largest layout here: eighteen pieces, nine of each, filling
				     // rows 0 to 8 with one to three pieces per row.
				     case 16:
					  GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		
			   		 playpage.x_position=new int[] {1,4,0,4,0,2,4,2,1,2,3,2,0,4,0,1,1,3};
			   		 playpage.y_position=new int[] {0,0,1,1,2,2,2,3,4,4,4,5,6,6,7,7,8,8};
			   		 break;
					 
				     // Level 17 has twelve pieces. The first eight alternate first and second, y
				     // rises from 0 to 8, and x stays within 1 to 4.
				     case 17:
					  GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		
			   		 playpage.x_position=new int[] {4,3,1,2,1,2,3,1,3,1,3,1};
			   		 playpage.y_position=new int[] {0,0,1,2,3,3,4,5,6,7,7,8};
			   		  break;
					 
				     // Level 18 has twelve pieces. Rows 0 and 8 each hold a pair: (0,0) and (4,0)
				     // at the top, and (1,8) and (0,8) at the bottom.
				     case 18:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,4,1,2,2,1,3,2,4,2,1,0};
			   		 playpage.y_position=new int[] {0,0,1,2,3,4,5,6,6,7,8,8};
			   		  break;
					 
				     // Level 19 has ten pieces in rows 1, 3, 5 and 7, with three pieces in rows 1
				     // and 5 and two in rows 3 and 7.
				     case 19:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {0,2,4,1,3,0,2,4,1,4};
			   		 playpage.y_position=new int[] {1,1,1,3,3,5,5,5,7,7};
			   		  break;
					 
				     // Level 20 has twelve pieces on a regular grid of columns 0, 2 and 4 by rows
				     // 1, 3, 5 and 7. Index i maps to column 2*(i%3) and row 2*(i/3)+1; for
				     // example, index 7 gives (2,5), which holds a second piece.
				     case 20:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   			 
			   		 playpage.x_position=new int[] {0,2,4,0,2,4,0,2,4,0,2,4};
			   		 playpage.y_position=new int[] {1,1,1,3,3,3,5,5,5,7,7,7};
			   		  break;
					 
				     // Level 21 has ten pieces. Column 2 appears five times, at rows 1, 3, 5, 6
				     // and 7.
				     case 21:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   			 
			   		 playpage.x_position=new int[] {0,2,4,2,0,2,4,2,4,2};
			   		 playpage.y_position=new int[] {1,1,1,3,5,5,5,6,6,7};
			   		  break;
					 
				     // Level 22 adds three second pieces, then five first pieces, then two second
				     // pieces. The five first pieces form a plus shape around (2,3), at (2,2),
				     // (1,3), (2,3), (3,3) and (2,4).
				     case 22:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   			 
			   		 playpage.x_position=new int[] {0,3,4,2,1,2,3,2,0,4};
			   		 playpage.y_position=new int[] {1,1,1,2,3,3,3,4,5,5};
			   		  break;
					 
				     // Level 23 has eight pieces in rows 1, 3 and 5, three, three and two of them.
				     case 23:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   			 
			   		 playpage.x_position=new int[] {0,2,4,1,2,4,1,4};
			   		 playpage.y_position=new int[] {1,1,1,3,3,3,5,5};
			   		  break;
					 
				     // Level 24 has eight pieces in pairs on rows 1, 3, 4 and 6. The outer rows
				     // use columns 1 and 4, and the inner rows use columns 2 and 3.
				     case 24:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {1,4,2,3,2,3,1,4};
			   		 playpage.y_position=new int[] {1,1,3,3,4,4,6,6};
			   		  break;
					 
				     // Level 25 has ten pieces. Four fill row 1 and four fill row 6, at columns 0,
				     // 1, 3 and 4, and two sit in column 2 at rows 3 and 4.
				     case 25:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   			 
			   		 playpage.x_position=new int[] {0,1,3,4,2,2,0,1,3,4};
			   		 playpage.y_position=new int[] {1,1,1,1,3,4,6,6,6,6};
			   		  break;
					 
				     // Level 26 has eight pieces, four of each. Column 0 is used at rows 1, 4 and
				     // 6.
				     case 26:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 playpage.x_position=new int[] {0,4,1,3,0,1,3,0};
			   		 playpage.y_position=new int[] {1,1,3,3,4,4,5,6};
			   		  break;
					 
				     // Level 27 has ten pieces. It starts with a lone first piece at (0,0) and
				     // ends with three pieces in row 6 at columns 0, 3 and 4.
				     case 27:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   			 
			   		 playpage.x_position=new int[] {0,3,4,2,4,1,2,0,3,4};
			   		 playpage.y_position=new int[] {0,2,2,3,3,4,4,6,6,6};
			   		  break;
					 
				     // Level 28 has eight pieces. Row 2 holds three, at columns 0, 2 and 3.
				     case 28:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   			 
			   		 playpage.x_position=new int[] {0,4,0,2,3,4,1,2};
			   		 playpage.y_position=new int[] {1,1,2,2,2,3,4,6};
			   		  break;
					 
				     // Level 29 has eight pieces, four of each. Rows 0, 2 and 5 hold pairs, and
				     // rows 3 and 4 hold one piece each.
				     case 29:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {0,4,2,3,1,3,0,2};
			   		 playpage.y_position=new int[] {0,0,2,2,3,4,5,5};
			   		  break;
					 
				     // Level 30 keeps the x array of level 29 but moves its rows to 1, 1, 3, 3, 4,
				     // 5, 7, 7. It also swaps the kinds at indices 6 and 7, so (0,7) gets a second
				     // piece and (2,7) a first piece.
				     case 30:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   			
			   		 playpage.x_position=new int[] {0,4,2,3,1,3,0,2};
			   		 playpage.y_position=new int[] {1,1,3,3,4,5,7,7};
			   		  break;
					 
				     // Level 31 has eight pieces. The top row, row 0, holds three of them at
				     // columns 0, 2 and 4.
				     case 31:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   			
			   		 playpage.x_position=new int[] {0,2,4,4,2,0,2,0};
			   		 playpage.y_position=new int[] {0,0,0,2,3,5,5,6};
			   		  break;
					 
				     // Level 32 has six pieces alternating second and first. Its last y is 3,
				     // after two 4s, so rows again are not in order.
				     case 32:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   	
			   		 playpage.x_position=new int[] {4,1,2,2,4,3};
			   		 playpage.y_position=new int[] {0,2,2,4,4,3};
			   		  break;
					 
				     // Level 33 has six pieces in three pairs on rows 1, 3 and 5. The outer pairs
				     // sit at columns 0 and 4, and the middle pair at columns 1 and 4.
				     case 33:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   			 
			   		 playpage.x_position=new int[] {0,4,1,4,0,4};
			   		 playpage.y_position=new int[] {1,1,3,3,5,5};
			   		  break;
					 
				     // Level 34 has six pieces: a single second piece at (4,1), pairs in rows 3
				     // and 6, and one piece at (2,5).
				     case 34:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   			 
			   		 playpage.x_position=new int[] {4,1,3,2,1,4};
			   		 playpage.y_position=new int[] {1,3,3,5,6,6};
			   		 break;
					 
				     // Level 35 has twelve pieces across rows 1 to 6. It ends with three pieces in
				     // row 6 at columns 0, 2 and 4.
				     case 35:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,3,1,4,0,3,4,1,3,0,2,4};
			   		 playpage.y_position=new int[] {1,1,2,2,3,3,4,5,5,6,6,6};
			   		  break;
					 
				     // Level 36 has ten pieces. Row 1 holds three, at columns 1, 3 and 4, and rows
				     // 4, 5 and 6 hold two each.
				     case 36:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {1,3,4,3,1,2,3,4,1,2};
			   		 playpage.y_position=new int[] {1,1,1,3,4,4,5,5,6,6};
			   		  break;
					 
				     // Level 37 has twelve pieces. Row 1 holds three, at columns 2, 3 and 4, and
				     // row 6 holds four, at columns 0, 2, 3 and 4.
				     case 37:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {2,3,4,2,3,0,1,2,0,2,3,4};
			   		 playpage.y_position=new int[] {1,1,1,2,2,3,4,5,6,6,6,6};
			   		  break;
					 
				     // Level 38 has six pieces. Column 4 holds four of them, at rows 1, 2, 3 and
				     // 5, and the others sit at (0,1) and (3,4).
				     case 38:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {0,4,4,4,3,4};
			   		 playpage.y_position=new int[] {1,1,2,3,4,5};
			   		  break;
					 
				     // Level 39 has twelve pieces, six of each. Rows 4 and 6 each hold three, at
				     // columns 0, 2 and 3.
				     case 39:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,4,1,4,1,4,0,2,3,0,2,3};
			   		 playpage.y_position=new int[] {0,0,1,1,3,3,4,4,4,6,6,6};
			   		  break;
					 
				     // Level 40 has six pieces, one per used row except row 5, which holds (1,5)
				     // and (3,5).
				     case 40:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   	
			   		 playpage.x_position=new int[] {4,1,2,1,3,0};
			   		 playpage.y_position=new int[] {1,3,4,5,5,6};
			   		  break;
					 
				     // Level 41 has ten pieces alternating first and second from start to end, so
				     // even indices are first and odd indices are second.
				     case 41:
					  GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,2,4,1,3,2,3,0,2,4};
			   		 playpage.y_position=new int[] {1,1,1,2,2,4,4,6,6,6};
			   		  break;
					 
				     // Level 42 has six pieces. Row 3 holds three, at columns 0, 3 and 4, and
				     // column 4 also takes rows 1, 5 and 6.
				     case 42:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {4,0,3,4,4,4};
			   		 playpage.y_position=new int[] {1,3,3,3,5,6};
			   		 break;
					 
				     // Level 43 has six pieces in the same rows as level 33, but its middle pair
				     // sits at columns 1 and 2 instead of 1 and 4.
				     case 43:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {0,4,1,2,0,4};
			   		 playpage.y_position=new int[] {1,1,3,3,5,5};
			   		  break;
					 
				     // Level 44 has eight pieces. Column 4 is used at rows 1, 3, 4 and 6.
				     case 44:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {4,3,4,2,4,1,0,4};
			   		 playpage.y_position=new int[] {1,3,3,4,4,5,6,6};
			   		 break;
					 
				     // Level 45 has eight pieces in pairs on rows 1, 2, 4 and 6. The columns widen
				     // from 2 and 3 to 1 and 4, then to 0 and 4, and come back to 2 and 3.
				     case 45:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   	
			   		 playpage.x_position=new int[] {2,3,1,4,0,4,2,3};
			   		 playpage.y_position=new int[] {1,1,2,2,4,4,6,6};
			   		 break;
					 
				     // Level 46 has four pieces, the fewest any case adds, shared only with level
				     // 1: two first pieces, then two second pieces.
				     case 46:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {4,3,4,0};
			   		 playpage.y_position=new int[] {1,4,4,6};
			   		  break;
					 
				     // Level 47 has six pieces. The last two share column 2, at rows 4 and 7.
				     case 47:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {0,4,3,4,2,2};
			   		 playpage.y_position=new int[] {1,1,2,3,4,7};
			   		  break;
					 
				     // Level 48 uses the x array of level 47 and the same rows except the last,
				     // which is 6 instead of 7. Its kinds run first, second, first, first, second,
				     // second.
				     case 48:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {0,4,3,4,2,2};
			   		 playpage.y_position=new int[] {1,1,2,3,4,6};
			   		  break;
					 
				     // Level 49 has eight pieces. Row 2 holds (2,2) and (3,2), and rows 1 and 6
				     // hold edge pairs at columns 0 and 4.
				     case 49:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {0,4,2,3,4,2,0,4};
			   		 playpage.y_position=new int[] {1,1,2,2,3,4,6,6};
			   		  break;
					 
				     // Level 50 has six pieces. Column 3 takes three of them, at rows 1, 4 and 6.
				     case 50:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {3,4,2,3,1,3};
			   		 playpage.y_position=new int[] {1,1,3,4,6,6};
			   		  break;
					 
				     // Level 51 has fourteen pieces, seven of each. Row 4 holds four of them, at
				     // columns 0, 1, 2 and 4.
				     case 51:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {0,4,4,3,4,0,1,2,4,3,4,0,2,4};
			   		 playpage.y_position=new int[] {1,1,2,3,3,4,4,4,4,6,6,7,7,7};
			   		  break;
					 
				     // Level 52 has six pieces alternating first and second. Column 2 holds the
				     // pieces at rows 5 and 6.
				     case 52:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,4,1,2,2,4};
			   		 playpage.y_position=new int[] {1,1,2,5,6,6};
			   		  break;
					 
				     // Level 53 has ten pieces. Row 3 is filled from column 1 to 4, with one first
				     // piece followed by three second pieces.
				     case 53:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {3,4,1,2,3,4,0,2,2,4};
			   		 playpage.y_position=new int[] {1,1,3,3,3,3,5,5,6,6};
			   		  break;
					 
				     // Level 54 has twelve pieces, six of each. Rows 2 and 3 hold three pieces
				     // each.
				     case 54:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {2,4,2,3,4,0,3,4,1,4,0,2};
			   		 playpage.y_position=new int[] {1,1,2,2,2,3,3,3,4,5,6,6};
			   		  break;
					 
				     // Level 55 has ten pieces. Rows 3 and 7 each hold four: row 3 at columns 1 to
				     // 4, and row 7 at columns 0, 2, 3 and 4.
				     case 55:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		
			   		 playpage.x_position=new int[] {0,1,1,2,3,4,0,2,3,4};
			   		 playpage.y_position=new int[] {1,1,3,3,3,3,7,7,7,7};
			   		  break;
					 
				     // Level 56 has twelve pieces. After three in row 1 and three in row 2,
				     // columns 3 and 4 carry pairs down rows 3, 4 and 5.
				     case 56:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,2,4,2,3,4,3,4,3,4,3,4};
			   		 playpage.y_position=new int[] {1,1,1,2,2,2,3,3,4,4,5,5};
			   		  break;
					 
				     // Level 57 has eight pieces. Column 0 takes rows 1, 2 and 5, and column 4
				     // takes rows 2, 4 and 6.
				     case 57:
					 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 
			   		 playpage.x_position=new int[] {0,0,4,3,1,4,0,4};
			   		 playpage.y_position=new int[] {1,2,2,3,4,4,5,6};
			   		  break;
					 
				     // Level 58 adds three second pieces, four first pieces and one more second
				     // piece. The four first pieces sit at (2,5), (3,5), (4,5) and (0,6).
				     case 58:
					 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.second);	 
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.first);
			   		 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,2,3,2,3,4,0,0};
			   		 playpage.y_position=new int[] {1,2,2,5,5,5,6,7};
			   		  break;
					 
				     // Level 59 has ten pieces. Columns 0 and 3 carry pairs down rows 2 to 5, with
				     // a single piece at (4,1) on top and a piece at (1,5) that makes row 5 three
				     // wide.
				     case 59:
					 GameCanvas. bitmap.add(GameCanvas.first);	 
					 GameCanvas. bitmap.add(GameCanvas.first);
					 GameCanvas. bitmap.add(GameCanvas.second);
					 GameCanvas. bitmap.add(GameCanvas.second);
					 GameCanvas. bitmap.add(GameCanvas.first);
					 GameCanvas. bitmap.add(GameCanvas.second);
					 GameCanvas. bitmap.add(GameCanvas.first);
					 GameCanvas. bitmap.add(GameCanvas.first);
					 GameCanvas. bitmap.add(GameCanvas.second);
					 GameCanvas. bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {4,0,3,0,3,0,3,0,3,1};
			   		 playpage.y_position=new int[] {1,2,2,3,3,4,4,5,5,5};
			   		  break;
					 
				     // Level 60 has eight pieces. Row 7 holds the last three, all second pieces,
				     // at columns 0, 3 and 4.
				     case 60:
					GameCanvas.bitmap.add(GameCanvas.second);	 
					GameCanvas.bitmap.add(GameCanvas.first);
					GameCanvas.bitmap.add(GameCanvas.first);
					GameCanvas.bitmap.add(GameCanvas.first);
					GameCanvas.bitmap.add(GameCanvas.first);
					GameCanvas.bitmap.add(GameCanvas.second);
					GameCanvas.bitmap.add(GameCanvas.second);
					GameCanvas.bitmap.add(GameCanvas.second);
			   		 
			   		 playpage.x_position=new int[] {0,3,2,3,2,0,3,4};
			   		 playpage.y_position=new int[] {1,1,3,5,6,7,7,7};
			   		  break;
					 
			   				
		}
		// Returns the argument unchanged whether or not a case matched: a caller gets back 61 for
		// 61 just as 5 for 5, so the result does not show whether a layout was loaded.
		return levelcounter;
	}
	
}
